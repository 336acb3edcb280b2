package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.pushSettings.PushSettingsFragment;

/**
 * The subcomponent must be listed here, or its Builder cannot be bound below. The module is named
 * ProvidePushFragment, while the subcomponent, the builder and the map key follow
 * PushSettingsFragment.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvidePushFragment {
    private MainFragmentInjector_ProvidePushFragment() {}

    // Puts the builder into the map under PushSettingsFragment.class, which is where injecting a
    // PushSettingsFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(PushSettingsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PushSettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PushSettingsFragmentSubcomponent extends AndroidInjector<PushSettingsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PushSettingsFragment> {}
    }
}
