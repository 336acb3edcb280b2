/*
 * Lets Dagger Android inject an ImamFragment by putting that fragment's subcomponent builder in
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

import ru.sellezo.muslim.view.imam.ImamFragment;

/**
 * Without this listing, the Builder bound below would have no binding and the graph would not
 * build.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideImamFragment {
    private MainFragmentInjector_ProvideImamFragment() {}

    // Puts the builder into the map under ImamFragment.class, which is where injecting a
    // ImamFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(ImamFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ImamFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ImamFragmentSubcomponent extends AndroidInjector<ImamFragment> {
        /**
         * The builder takes the fragment instance first, then builds the subcomponent that injects
         * it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ImamFragment> {}
    }
}
