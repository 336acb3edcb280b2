/*
 * Lets Dagger Android inject a MainFragment by binding the builder of its subcomponent into the
 * fragment injector map under MainFragment.class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.main.MainFragment;

/**
 * Without this listing, the Builder bound below would have no binding.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideMainFragment {
    private MainFragmentInjector_ProvideMainFragment() {}

    // Puts the builder into the map under MainFragment.class, which is where injecting a
    // MainFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(MainFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
        /**
         * The builder binds the MainFragment instance into the subcomponent, so its bindings may
         * depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
    }
}
