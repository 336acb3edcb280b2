/*
 * Binds the builder of a ZakyatFragment-only subcomponent into Dagger's Android injector-factory
 * map. Through that entry, injecting a ZakyatFragment goes to the subcomponent declared here.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.zakyat.ZakyatFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideZakyatFragment.ZakyatFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideZakyatFragment {
    private MainFragmentInjector_ProvideZakyatFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ZakyatFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ZakyatFragmentSubcomponent.Builder builder);

    // The subcomponent has no module list, so everything injected into ZakyatFragment has to come
    // from the enclosing component.
    @Subcomponent
    public interface ZakyatFragmentSubcomponent extends AndroidInjector<ZakyatFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZakyatFragment> {}
    }
}
