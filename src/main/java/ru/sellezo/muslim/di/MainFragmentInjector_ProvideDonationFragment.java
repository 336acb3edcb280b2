/*
 * Binds a subcomponent builder under DonationFragment.class in the fragment injector map, so
 * Dagger Android can fill a DonationFragment's injected members.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.donation.DonationFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideDonationFragment {
    // Never instantiated, because Dagger needs no instance for a module with only an abstract
    // @Binds method.
    private MainFragmentInjector_ProvideDonationFragment() {}

    // Puts the builder into the map under DonationFragment.class, which is where injecting a
    // DonationFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(DonationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DonationFragmentSubcomponent.Builder builder);

    // It declares no modules, so each dependency the fragment injects comes from the parent
    // component.
    @Subcomponent
    public interface DonationFragmentSubcomponent extends AndroidInjector<DonationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DonationFragment> {}
    }
}
