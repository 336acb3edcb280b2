/*
 * Registers WalletFragment with Dagger's Android injection: it declares a subcomponent whose
 * builder creates an AndroidInjector for WalletFragment. It then binds that builder into the
 * factory map keyed by fragment class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.wallet.WalletFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideWalletFragment.WalletFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideWalletFragment {
    private MainFragmentInjector_ProvideWalletFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(WalletFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WalletFragmentSubcomponent.Builder builder);

    // The subcomponent lists no modules of its own, so WalletFragment can only receive bindings
    // that are visible from the parent component.
    @Subcomponent
    public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletFragment> {}
    }
}
