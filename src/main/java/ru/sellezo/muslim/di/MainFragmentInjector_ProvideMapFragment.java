/*
 * Lets Dagger Android inject a MapFragment through a subcomponent whose builder sits in the
 * fragment injector map under MapFragment.class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.map.MapFragment;

/**
 * The subcomponent is attached as a child of whichever component installs this module.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideMapFragment {
    private MainFragmentInjector_ProvideMapFragment() {}

    // Puts the builder into the map under MapFragment.class, which is where injecting a MapFragment
    // looks it up.
    @Binds
    @IntoMap
    @FragmentKey(MapFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MapFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
        /**
         * Takes the MapFragment instance first, then builds the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MapFragment> {}
    }
}
