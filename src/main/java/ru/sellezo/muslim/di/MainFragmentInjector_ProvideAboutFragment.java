/*
 * Lets dagger.android inject an AboutFragment: a map entry keyed by its class leads to a
 * subcomponent builder, and the built subcomponent fills the fragment's injected members.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.about.AboutFragment;

/**
 * Listing the subcomponent here is what makes its Builder available to the binding below.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideAboutFragment.AboutFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideAboutFragment {
    // Only abstract bindings and a nested type live here, so no instance is needed.
    private MainFragmentInjector_ProvideAboutFragment() {}

    // Puts the builder into the map under AboutFragment.class, which is where injecting a
    // AboutFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(AboutFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutFragment> {}
    }
}
