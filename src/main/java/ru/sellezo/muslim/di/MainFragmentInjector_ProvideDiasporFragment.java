/*
 * Lets Dagger Android inject a DiasporFragment by binding a subcomponent builder into the fragment
 * injector map under the fragment's class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.diaspor.DiasporFragment;

/**
 * Listing the subcomponent here is what makes its Builder available to the binding below.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideDiasporFragment {
    private MainFragmentInjector_ProvideDiasporFragment() {}

    // Puts the builder into the map under DiasporFragment.class, which is where injecting a
    // DiasporFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(DiasporFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DiasporFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DiasporFragmentSubcomponent extends AndroidInjector<DiasporFragment> {
        /**
         * The builder seeds the fragment instance into the subcomponent before the subcomponent is
         * built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DiasporFragment> {}
    }
}
