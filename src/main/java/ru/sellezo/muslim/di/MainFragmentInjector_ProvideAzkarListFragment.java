/*
 * Lets an AzkarListFragment be injected through dagger.android: its class keys a map entry holding
 * a subcomponent builder, and the subcomponent made per fragment fills its fields.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.azkar.AzkarListFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideAzkarListFragment {
    // Private, as this module is only a set of declarations for dagger to read.
    private MainFragmentInjector_ProvideAzkarListFragment() {}

    // Puts the builder into the map under AzkarListFragment.class, which is where injecting a
    // AzkarListFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(AzkarListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AzkarListFragmentSubcomponent.Builder builder);

    // Extends AndroidInjector for exactly one type, so it can inject AzkarListFragment and nothing
    // else.
    @Subcomponent
    public interface AzkarListFragmentSubcomponent extends AndroidInjector<AzkarListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AzkarListFragment> {}
    }
}
