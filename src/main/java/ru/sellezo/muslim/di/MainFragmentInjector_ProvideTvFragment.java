/*
 * Makes TvFragment injectable by binding its subcomponent builder into the fragment-injector map
 * under TvFragment.class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.tv.TvFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideTvFragment.TvFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideTvFragment {
    private MainFragmentInjector_ProvideTvFragment() {}

    // Puts the builder into the map under TvFragment.class, which is where injecting a TvFragment
    // looks it up.
    @Binds
    @IntoMap
    @FragmentKey(TvFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TvFragmentSubcomponent.Builder builder);

    // Built once per injected TvFragment; lacking modules, it resolves the fragment's @Inject
    // members from the parent component.
    @Subcomponent
    public interface TvFragmentSubcomponent extends AndroidInjector<TvFragment> {
        /**
         * Qualifies as the Factory bound above because AndroidInjector.Builder implements Factory,
         * seeding the fragment before build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TvFragment> {}
    }
}
