/*
 * Binds the builder of a QrCodeFragment subcomponent into the fragment injector map, keyed by that
 * class, so Dagger Android can inject the fragment.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import all.muslimlife.view.qrcode.QrCodeFragment;

/**
 * Listing the subcomponent is what gives the Builder below a binding.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideQrCodeFragment {
    private MainFragmentInjector_ProvideQrCodeFragment() {}

    // Puts the builder into the map under QrCodeFragment.class, which is where injecting a
    // QrCodeFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(QrCodeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QrCodeFragmentSubcomponent.Builder builder);

    // Its inject method fills the QrCodeFragment's @Inject members from the parent component's
    // bindings.
    @Subcomponent
    public interface QrCodeFragmentSubcomponent extends AndroidInjector<QrCodeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QrCodeFragment> {}
    }
}
