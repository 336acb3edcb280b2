/*
 * Wires SubFragment into dagger.android: its subcomponent builder is bound into the
 * fragment-injector map under SubFragment.class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.sub.SubFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideSubFragment {
    // Dagger reads the abstract binding without creating this class; the private constructor
    // blocks instances and outside subclasses.
    private MainFragmentInjector_ProvideSubFragment() {}

    // Puts the builder into the map under SubFragment.class, which is where injecting a SubFragment
    // looks it up.
    @Binds
    @IntoMap
    @FragmentKey(SubFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SubFragmentSubcomponent.Builder builder);

    // Without modules, inject(SubFragment) draws only on the parent component's bindings and the
    // seeded fragment.
    @Subcomponent
    public interface SubFragmentSubcomponent extends AndroidInjector<SubFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubFragment> {}
    }
}
