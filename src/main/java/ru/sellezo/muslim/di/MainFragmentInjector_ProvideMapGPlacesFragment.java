/*
 * Binds the builder of a MapGPlacesFragment subcomponent into the fragment injector map, so Dagger
 * Android can inject that fragment by its class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.map.MapGPlacesFragment;

/**
 * This listing is needed for the Builder below to have a binding at all.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideMapGPlacesFragment {
    private MainFragmentInjector_ProvideMapGPlacesFragment() {}

    // Puts the builder into the map under MapGPlacesFragment.class, which is where injecting a
    // MapGPlacesFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(MapGPlacesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MapGPlacesFragmentSubcomponent.Builder builder);

    // Its inject method fills the fragment's @Inject members using only the parent component's
    // bindings.
    @Subcomponent
    public interface MapGPlacesFragmentSubcomponent extends AndroidInjector<MapGPlacesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MapGPlacesFragment> {}
    }
}
