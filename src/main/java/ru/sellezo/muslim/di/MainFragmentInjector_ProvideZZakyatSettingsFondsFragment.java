/*
 * Registers ZakyatSettingsFondsFragment for member injection. A dedicated subcomponent builds an
 * AndroidInjector for the fragment, and its builder is bound into the fragment-class-keyed factory
 * map.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.zakyatSettings.ZakyatSettingsFondsFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideZZakyatSettingsFondsFragment {
    // The class is abstract and its constructor is private, so the type exists only to carry the
    // module and subcomponent annotations.
    private MainFragmentInjector_ProvideZZakyatSettingsFondsFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ZakyatSettingsFondsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ZakyatSettingsFondsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ZakyatSettingsFondsFragmentSubcomponent extends AndroidInjector<ZakyatSettingsFondsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZakyatSettingsFondsFragment> {}
    }
}
