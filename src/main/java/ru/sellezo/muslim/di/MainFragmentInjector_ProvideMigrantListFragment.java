/*
 * Registers a Dagger Android subcomponent for MigrantListFragment and binds its builder into the
 * fragment injector map under that class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import all.muslimlife.view.migrants.MigrantListFragment;

/**
 * Listing it makes the subcomponent a child of the installing component and gives the Builder
 * below its binding.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideMigrantListFragment {
    private MainFragmentInjector_ProvideMigrantListFragment() {}

    // Puts the builder into the map under MigrantListFragment.class, which is where injecting a
    // MigrantListFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(MigrantListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MigrantListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MigrantListFragmentSubcomponent extends AndroidInjector<MigrantListFragment> {
        /**
         * Binds the MigrantListFragment instance into the subcomponent before it is built, so
         * bindings there can use it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MigrantListFragment> {}
    }
}
