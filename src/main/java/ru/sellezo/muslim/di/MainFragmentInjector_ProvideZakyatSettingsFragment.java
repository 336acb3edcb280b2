/*
 * Lets ZakyatSettingsFragment be member-injected: the module declares a subcomponent that injects
 * that fragment and binds its builder into the factory map keyed by fragment class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.zakyatSettings.ZakyatSettingsFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideZakyatSettingsFragment.ZakyatSettingsFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideZakyatSettingsFragment {
    private MainFragmentInjector_ProvideZakyatSettingsFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ZakyatSettingsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ZakyatSettingsFragmentSubcomponent.Builder builder);

    // The subcomponent is typed as AndroidInjector<ZakyatSettingsFragment>, so it injects only
    // that class. The other settings fragments use their own modules.
    @Subcomponent
    public interface ZakyatSettingsFragmentSubcomponent extends AndroidInjector<ZakyatSettingsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZakyatSettingsFragment> {}
    }
}
