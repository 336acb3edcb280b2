/*
 * Lets SettingsFragment receive injection, via a subcomponent built from the builder that is bound
 * under SettingsFragment.class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.settings.SettingsFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideSettingsFragment {
    private MainFragmentInjector_ProvideSettingsFragment() {}

    // Puts the builder into the map under SettingsFragment.class, which is where injecting a
    // SettingsFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Builder builder);

    // Carries no modules, so SettingsFragment can only inject what the parent component provides,
    // plus the fragment itself.
    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
        /**
         * Its inherited create(fragment) seeds the fragment and calls build(), which is what makes
         * it usable as the map's Factory.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
    }
}
