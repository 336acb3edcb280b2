/*
 * Makes RegProfileFragment injectable: injecting it resolves, through the map key below, to a
 * RegProfileFragmentSubcomponent built per fragment.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.auth.RegProfileFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideRegProfileFragment {
    // Never instantiated: Dagger only reads the abstract @Binds method, and the private
    // constructor also keeps the class from being subclassed elsewhere.
    private MainFragmentInjector_ProvideRegProfileFragment() {}

    // Puts the builder into the map under RegProfileFragment.class, which is where injecting a
    // RegProfileFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(RegProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RegProfileFragmentSubcomponent.Builder builder);

    // Has no modules of its own, so everything RegProfileFragment injects must come from the
    // parent graph.
    @Subcomponent
    public interface RegProfileFragmentSubcomponent extends AndroidInjector<RegProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegProfileFragment> {}
    }
}
