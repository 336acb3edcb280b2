/*
 * Makes SubscriptionFragment injectable through its own subcomponent, whose builder is bound into
 * the fragment-injector map by class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.subscription.SubscriptionFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideSubscriptionFragment {
    private MainFragmentInjector_ProvideSubscriptionFragment() {}

    // Puts the builder into the map under SubscriptionFragment.class, which is where injecting a
    // SubscriptionFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(SubscriptionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SubscriptionFragmentSubcomponent.Builder builder);

    // A new instance is built for each SubscriptionFragment injected; it declares no modules, so
    // its bindings come from the parent component.
    @Subcomponent
    public interface SubscriptionFragmentSubcomponent extends AndroidInjector<SubscriptionFragment> {
        /**
         * Works as the AndroidInjector.Factory above, since AndroidInjector.Builder implements
         * Factory and seeds the fragment in create().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubscriptionFragment> {}
    }
}
