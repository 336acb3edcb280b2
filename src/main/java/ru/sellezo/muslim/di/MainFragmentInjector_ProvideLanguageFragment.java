/*
 * Lets Dagger Android inject a LanguageFragment by keying its subcomponent builder on
 * LanguageFragment.class in the fragment injector map.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.language.LanguageFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideLanguageFragment {
    // Not meant to be instantiated, because an abstract @Binds method needs no module instance.
    private MainFragmentInjector_ProvideLanguageFragment() {}

    // Puts the builder into the map under LanguageFragment.class, which is where injecting a
    // LanguageFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(LanguageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
        /**
         * The builder receives the LanguageFragment instance and only then builds the subcomponent
         * that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {}
    }
}
