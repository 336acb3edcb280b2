/*
 * Registers DiaspoarsFragment with dagger.android: a subcomponent for it is declared, and its
 * builder is bound into the fragment injector map under DiaspoarsFragment.class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.diaspoars.DiaspoarsFragment;

/**
 * Declaring the subcomponent here is required for its Builder to be injectable below.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideDiaspoarsFragment {
    // Private, since only dagger reads this module and never creates it.
    private MainFragmentInjector_ProvideDiaspoarsFragment() {}

    // Puts the builder into the map under DiaspoarsFragment.class, which is where injecting a
    // DiaspoarsFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(DiaspoarsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DiaspoarsFragmentSubcomponent.Builder builder);

    // It injects DiaspoarsFragment only, once seeded by its builder.
    @Subcomponent
    public interface DiaspoarsFragmentSubcomponent extends AndroidInjector<DiaspoarsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DiaspoarsFragment> {}
    }
}
