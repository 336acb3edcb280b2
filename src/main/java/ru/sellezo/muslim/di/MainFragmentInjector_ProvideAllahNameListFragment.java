/*
 * Lets dagger.android inject an AllahNameListFragment: its class is the map key for a subcomponent
 * builder, and the subcomponent that builder makes fills the fragment's injected members.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import all.muslimlife.view.allah.AllahNameListFragment;

/**
 * Without the subcomponent on this list its Builder would not be bound, and the map entry below
 * could not be made.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideAllahNameListFragment {
    private MainFragmentInjector_ProvideAllahNameListFragment() {}

    // Puts the builder into the map under AllahNameListFragment.class, which is where injecting a
    // AllahNameListFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(AllahNameListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AllahNameListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AllahNameListFragmentSubcomponent extends AndroidInjector<AllahNameListFragment> {
        /**
         * AndroidInjector.Builder seeds the fragment passed to create and then builds the
         * subcomponent for it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllahNameListFragment> {}
    }
}
