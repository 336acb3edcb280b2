/*
 * Lets Dagger Android inject a NewAuthFragment by keying that fragment's subcomponent builder on
 * NewAuthFragment.class in the fragment injector map.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.auth.NewAuthFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideNewAuthFragment {
    // Dagger never instantiates this module, because an abstract @Binds method needs no instance.
    private MainFragmentInjector_ProvideNewAuthFragment() {}

    // Puts the builder into the map under NewAuthFragment.class, which is where injecting a
    // NewAuthFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(NewAuthFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewAuthFragmentSubcomponent.Builder builder);

    // With no modules of its own, it resolves the fragment's dependencies from the parent
    // component.
    @Subcomponent
    public interface NewAuthFragmentSubcomponent extends AndroidInjector<NewAuthFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewAuthFragment> {}
    }
}
