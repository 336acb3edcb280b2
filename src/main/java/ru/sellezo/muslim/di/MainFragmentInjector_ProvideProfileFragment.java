/*
 * Registers a Dagger Android subcomponent for ProfileFragment, keying its builder on that class in
 * the fragment injector map.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.profile.ProfileFragment;

/**
 * The subcomponent becomes a child of whichever component installs this module and can use that
 * component's bindings.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideProfileFragment {
    private MainFragmentInjector_ProvideProfileFragment() {}

    // Puts the builder into the map under ProfileFragment.class, which is where injecting a
    // ProfileFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        /**
         * Seeding the ProfileFragment instance before building lets bindings in the subcomponent
         * depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
    }
}
