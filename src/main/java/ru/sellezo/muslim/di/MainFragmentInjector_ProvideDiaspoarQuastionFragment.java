/*
 * Lets dagger.android inject a DiaspoarQuastionFragment by keeping, under the fragment's class in
 * the injector map, a builder for a subcomponent that fills the fragment's injected members.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.diaspoarQuastion.DiaspoarQuastionFragment;

/**
 * Without this declaration the subcomponent's Builder would have no binding, so the map entry
 * below could not be made.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideDiaspoarQuastionFragment {
    private MainFragmentInjector_ProvideDiaspoarQuastionFragment() {}

    // Puts the builder into the map under DiaspoarQuastionFragment.class, which is where injecting
    // a DiaspoarQuastionFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(DiaspoarQuastionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DiaspoarQuastionFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DiaspoarQuastionFragmentSubcomponent extends AndroidInjector<DiaspoarQuastionFragment> {
        /**
         * The builder's create seeds the DiaspoarQuastionFragment and builds the subcomponent in
         * one step.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DiaspoarQuastionFragment> {}
    }
}
