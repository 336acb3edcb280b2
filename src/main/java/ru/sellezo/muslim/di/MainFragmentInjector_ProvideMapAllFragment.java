/*
 * Registers a Dagger Android subcomponent for MapAllFragment and keys its builder on that class in
 * the fragment injector map.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import all.muslimlife.view.map.MapAllFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideMapAllFragment {
    // Dagger needs no instance of this module, whose only member is an abstract @Binds method.
    private MainFragmentInjector_ProvideMapAllFragment() {}

    // Puts the builder into the map under MapAllFragment.class, which is where injecting a
    // MapAllFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(MapAllFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MapAllFragmentSubcomponent.Builder builder);

    // It declares no modules, so the fragment's dependencies are resolved from the parent
    // component.
    @Subcomponent
    public interface MapAllFragmentSubcomponent extends AndroidInjector<MapAllFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MapAllFragment> {}
    }
}
