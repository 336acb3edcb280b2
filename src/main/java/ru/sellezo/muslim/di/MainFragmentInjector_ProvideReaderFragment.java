/*
 * Wires ReaderFragment into dagger.android injection by registering a subcomponent and binding its
 * builder under ReaderFragment.class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.reader.ReaderFragment;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so it
 * sees that component's bindings.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideReaderFragment {
    private MainFragmentInjector_ProvideReaderFragment() {}

    // Puts the builder into the map under ReaderFragment.class, which is where injecting a
    // ReaderFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(ReaderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ReaderFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ReaderFragmentSubcomponent extends AndroidInjector<ReaderFragment> {
        /**
         * create(fragment), inherited from AndroidInjector.Builder, binds the fragment as an
         * instance and builds a new subcomponent on each injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReaderFragment> {}
    }
}
