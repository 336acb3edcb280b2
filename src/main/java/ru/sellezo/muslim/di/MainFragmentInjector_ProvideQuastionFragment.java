/*
 * Makes QuastionFragment injectable by Dagger Android through a subcomponent whose builder is
 * keyed on QuastionFragment.class in the fragment injector map.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.quastion.QuastionFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideQuastionFragment {
    // Dagger needs no instance of this module, whose only member is an abstract @Binds method.
    private MainFragmentInjector_ProvideQuastionFragment() {}

    // Puts the builder into the map under QuastionFragment.class, which is where injecting a
    // QuastionFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(QuastionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QuastionFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface QuastionFragmentSubcomponent extends AndroidInjector<QuastionFragment> {
        /**
         * The builder takes the QuastionFragment instance first, so bindings in the subcomponent
         * may depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QuastionFragment> {}
    }
}
