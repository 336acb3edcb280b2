/*
 * Adds ZakyatInfoFragment to Dagger's Android injector map. It gets a separate subcomponent from
 * ZakyatFragment, even though both fragments share a package, so each fragment class keeps its own
 * map entry and injector.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.zakyat.ZakyatInfoFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideZakyatInfoFragment.ZakyatInfoFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideZakyatInfoFragment {
    private MainFragmentInjector_ProvideZakyatInfoFragment() {}

    // Two modules binding the same fragment class key would conflict in the map, so there is one
    // such binding per fragment.
    @Binds
    @IntoMap
    @FragmentKey(ZakyatInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ZakyatInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ZakyatInfoFragmentSubcomponent extends AndroidInjector<ZakyatInfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZakyatInfoFragment> {}
    }
}
