/*
 * Makes MessageFragment injectable by Dagger Android, keying its subcomponent builder on
 * MessageFragment.class in the fragment injector map.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.message.MessageFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideMessageFragment {
    // Never instantiated, because the abstract @Binds method needs no module instance.
    private MainFragmentInjector_ProvideMessageFragment() {}

    // Puts the builder into the map under MessageFragment.class, which is where injecting a
    // MessageFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(MessageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Builder builder);

    // Declares no modules, so every dependency of the fragment must be bound in a parent
    // component.
    @Subcomponent
    public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
        /**
         * The builder seeds the fragment before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageFragment> {}
    }
}
