/*
 * Makes MLCoinBillingNewFragment injectable through Dagger Android by storing its subcomponent
 * builder in the fragment injector map under MLCoinBillingNewFragment.class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.mlcoin.MLCoinBillingNewFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideMLCoinBillingNewFragment {
    // Never instantiated, since the module only declares an abstract @Binds method.
    private MainFragmentInjector_ProvideMLCoinBillingNewFragment() {}

    // Puts the builder into the map under MLCoinBillingNewFragment.class, which is where injecting
    // a MLCoinBillingNewFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(MLCoinBillingNewFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MLCoinBillingNewFragmentSubcomponent.Builder builder);

    // Its inject method fills the fragment's @Inject members from the parent component's bindings,
    // because it lists no modules.
    @Subcomponent
    public interface MLCoinBillingNewFragmentSubcomponent extends AndroidInjector<MLCoinBillingNewFragment> {
        /**
         * The builder seeds the fragment instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MLCoinBillingNewFragment> {}
    }
}
