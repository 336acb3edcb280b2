/*
 * Registers a Dagger Android subcomponent for KoranSettingsFragment and binds its builder into the
 * fragment injector map under that fragment's class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.koranSettings.KoranSettingsFragment;

/**
 * The listing is what lets the Builder be bound below, and the subcomponent then inherits the
 * installing component's bindings.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideKoranSettingsFragment {
    private MainFragmentInjector_ProvideKoranSettingsFragment() {}

    // Puts the builder into the map under KoranSettingsFragment.class, which is where injecting a
    // KoranSettingsFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(KoranSettingsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(KoranSettingsFragmentSubcomponent.Builder builder);

    // Its inject call fills the KoranSettingsFragment's @Inject members, and it adds no modules of
    // its own.
    @Subcomponent
    public interface KoranSettingsFragmentSubcomponent extends AndroidInjector<KoranSettingsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KoranSettingsFragment> {}
    }
}
