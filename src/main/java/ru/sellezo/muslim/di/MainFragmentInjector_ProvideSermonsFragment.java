/*
 * Registers per-fragment injection for SermonsFragment, binding its subcomponent builder into the
 * map that dagger.android consults by fragment class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.sermons.SermonsFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideSermonsFragment {
    private MainFragmentInjector_ProvideSermonsFragment() {}

    // Puts the builder into the map under SermonsFragment.class, which is where injecting a
    // SermonsFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(SermonsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SermonsFragmentSubcomponent.Builder builder);

    // Inherits inject(SermonsFragment); without modules, its bindings are the parent component's
    // plus the seeded fragment.
    @Subcomponent
    public interface SermonsFragmentSubcomponent extends AndroidInjector<SermonsFragment> {
        /**
         * Abstract so Dagger can generate it; as an AndroidInjector.Builder it doubles as the
         * Factory that the map stores.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SermonsFragment> {}
    }
}
