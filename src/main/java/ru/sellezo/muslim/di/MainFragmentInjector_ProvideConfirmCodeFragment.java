/*
 * Makes ConfirmCodeFragment injectable: its class keys a map entry for a subcomponent builder, and
 * each subcomponent built from it fills one fragment's injected members.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.auth.ConfirmCodeFragment;

/**
 * The Builder can be bound below only because the subcomponent is declared on this module.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideConfirmCodeFragment {
    private MainFragmentInjector_ProvideConfirmCodeFragment() {}

    // Puts the builder into the map under ConfirmCodeFragment.class, which is where injecting a
    // ConfirmCodeFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(ConfirmCodeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ConfirmCodeFragmentSubcomponent.Builder builder);

    // An AndroidInjector of ConfirmCodeFragment, so it injects that type alone.
    @Subcomponent
    public interface ConfirmCodeFragmentSubcomponent extends AndroidInjector<ConfirmCodeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfirmCodeFragment> {}
    }
}
