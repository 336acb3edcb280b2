/*
 * Sets up per-fragment injection for SuriFragment: a subcomponent, and its builder bound under
 * SuriFragment.class in the fragment-injector map.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.suri.SuriFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideSuriFragment.SuriFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideSuriFragment {
    private MainFragmentInjector_ProvideSuriFragment() {}

    // Puts the builder into the map under SuriFragment.class, which is where injecting a
    // SuriFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(SuriFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SuriFragmentSubcomponent.Builder builder);

    // Declares no modules, so SuriFragment's @Inject members are satisfied from the parent
    // component and the seeded fragment.
    @Subcomponent
    public interface SuriFragmentSubcomponent extends AndroidInjector<SuriFragment> {
        /**
         * Abstract so Dagger generates it; create(fragment) from AndroidInjector.Builder seeds the
         * instance and builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SuriFragment> {}
    }
}
