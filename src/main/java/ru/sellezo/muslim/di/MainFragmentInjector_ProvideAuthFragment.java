/*
 * Registers how an AuthFragment gets its dependencies: under AuthFragment.class the injector map
 * holds a subcomponent builder, whose subcomponent injects that one fragment.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.auth.AuthFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideAuthFragment {
    // The constructor is private because the module is only read for its abstract bindings.
    private MainFragmentInjector_ProvideAuthFragment() {}

    // Puts the builder into the map under AuthFragment.class, which is where injecting a
    // AuthFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(AuthFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AuthFragmentSubcomponent.Builder builder);

    // Each inject call on this subcomponent fills the members of the AuthFragment it was built
    // for.
    @Subcomponent
    public interface AuthFragmentSubcomponent extends AndroidInjector<AuthFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AuthFragment> {}
    }
}
