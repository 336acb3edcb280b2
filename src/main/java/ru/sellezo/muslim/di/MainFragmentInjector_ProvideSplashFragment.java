/*
 * Provides injection for SplashFragment by pairing a per-fragment subcomponent with a builder
 * bound into the fragment-injector map.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.SplashFragment;

/**
 * Declaring the subcomponent here attaches it to the component that includes this module, giving
 * it access to that component's bindings.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideSplashFragment {
    private MainFragmentInjector_ProvideSplashFragment() {}

    // Puts the builder into the map under SplashFragment.class, which is where injecting a
    // SplashFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(SplashFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
        /**
         * Each injection asks this builder for a fresh subcomponent seeded with the SplashFragment
         * being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashFragment> {}
    }
}
