/*
 * Lets a RadioFragment be field-injected: Dagger builds a RadioFragmentSubcomponent for it through
 * the builder bound into the fragment-injector map.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.radio.RadioFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideRadioFragment {
    private MainFragmentInjector_ProvideRadioFragment() {}

    // Puts the builder into the map under RadioFragment.class, which is where injecting a
    // RadioFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(RadioFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RadioFragmentSubcomponent.Builder builder);

    // Declares no modules, so inject(fragment) fills RadioFragment's @Inject members from the
    // parent component's bindings plus the fragment itself.
    @Subcomponent
    public interface RadioFragmentSubcomponent extends AndroidInjector<RadioFragment> {
        /**
         * Usable as the Factory bound above because AndroidInjector.Builder implements it:
         * create(fragment) seeds the fragment, then calls build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RadioFragment> {}
    }
}
