/*
 * Binds the builder of a LanguageStartFragment subcomponent into the fragment injector map, keyed
 * by that class, so Dagger Android can inject the fragment.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.language.LanguageStartFragment;

/**
 * Listing the subcomponent makes it a child of the installing component, whose bindings it can
 * then use.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideLanguageStartFragment {
    private MainFragmentInjector_ProvideLanguageStartFragment() {}

    // Puts the builder into the map under LanguageStartFragment.class, which is where injecting a
    // LanguageStartFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(LanguageStartFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LanguageStartFragmentSubcomponent.Builder builder);

    // With no modules declared, each dependency the fragment asks for must come from a parent
    // component.
    @Subcomponent
    public interface LanguageStartFragmentSubcomponent extends AndroidInjector<LanguageStartFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LanguageStartFragment> {}
    }
}
