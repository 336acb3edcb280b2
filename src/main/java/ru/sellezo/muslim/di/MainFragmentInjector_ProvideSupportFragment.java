/*
 * Registers SupportFragment for dagger.android injection, binding its subcomponent builder into
 * the map keyed by fragment class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.support.SupportFragment;

/**
 * Listing the subcomponent here has Dagger generate its builder inside the component that installs
 * this module.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideSupportFragment {
    private MainFragmentInjector_ProvideSupportFragment() {}

    // Puts the builder into the map under SupportFragment.class, which is where injecting a
    // SupportFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(SupportFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SupportFragmentSubcomponent.Builder builder);

    // Inherits inject(SupportFragment) and draws on the parent graph, having no modules of its
    // own.
    @Subcomponent
    public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SupportFragment> {}
    }
}
