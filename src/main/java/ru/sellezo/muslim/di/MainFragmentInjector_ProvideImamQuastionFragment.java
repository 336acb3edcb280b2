/*
 * Binds the builder of an ImamQuastionFragment subcomponent into the fragment injector map, so
 * Dagger Android can inject that fragment by its class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.imamQuastion.ImamQuastionFragment;

/**
 * Listing the subcomponent ties it as a child to whichever component installs this module.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideImamQuastionFragment {
    private MainFragmentInjector_ProvideImamQuastionFragment() {}

    // Puts the builder into the map under ImamQuastionFragment.class, which is where injecting a
    // ImamQuastionFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(ImamQuastionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ImamQuastionFragmentSubcomponent.Builder builder);

    // Has no modules, so every dependency of the fragment must be bound in a parent component.
    @Subcomponent
    public interface ImamQuastionFragmentSubcomponent extends AndroidInjector<ImamQuastionFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ImamQuastionFragment> {}
    }
}
