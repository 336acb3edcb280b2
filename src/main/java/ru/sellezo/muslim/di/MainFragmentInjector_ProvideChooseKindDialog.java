/*
 * Makes ChooseKindDialog injectable as a fragment: it gets a subcomponent, and that subcomponent's
 * builder is keyed by the dialog's class in the fragment injector map.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.dialogs.ChooseKindDialog;

/**
 * The subcomponent is declared on the module so that its Builder can be bound.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideChooseKindDialog {
    private MainFragmentInjector_ProvideChooseKindDialog() {}

    // Puts the builder into the map under ChooseKindDialog.class, which is where injecting a
    // ChooseKindDialog looks it up.
    @Binds
    @IntoMap
    @FragmentKey(ChooseKindDialog.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChooseKindDialogSubcomponent.Builder builder);

    @Subcomponent
    public interface ChooseKindDialogSubcomponent extends AndroidInjector<ChooseKindDialog> {
        /**
         * The builder takes the dialog instance as its seed before building, so the subcomponent
         * injects that exact dialog.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChooseKindDialog> {}
    }
}
