/*
 * Lets TranslateFragment be injected, through a subcomponent built per fragment from the builder
 * bound into the fragment-injector map.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.translate.TranslateFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideTranslateFragment.TranslateFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideTranslateFragment {
    // Nothing instantiates this class: Dagger only reads its abstract @Binds method, and the
    // private constructor prevents outside subclasses.
    private MainFragmentInjector_ProvideTranslateFragment() {}

    // Puts the builder into the map under TranslateFragment.class, which is where injecting a
    // TranslateFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(TranslateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TranslateFragmentSubcomponent.Builder builder);

    // Inherits inject(TranslateFragment); with no modules, it resolves everything from the parent
    // component and the seeded fragment.
    @Subcomponent
    public interface TranslateFragmentSubcomponent extends AndroidInjector<TranslateFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TranslateFragment> {}
    }
}
