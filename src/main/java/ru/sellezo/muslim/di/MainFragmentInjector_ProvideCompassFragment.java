/*
 * Connects CompassFragment to dagger.android: a subcomponent is declared for it and its builder is
 * stored in the map keyed by CompassFragment.class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.compass.CompassFragment;

/**
 * Declaring the subcomponent here brings its Builder into the graph for the binding below.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideCompassFragment {
    private MainFragmentInjector_ProvideCompassFragment() {}

    // Puts the builder into the map under CompassFragment.class, which is where injecting a
    // CompassFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(CompassFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CompassFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CompassFragmentSubcomponent extends AndroidInjector<CompassFragment> {
        /**
         * Calling create with a CompassFragment seeds it and returns a built subcomponent that
         * injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompassFragment> {}
    }
}
