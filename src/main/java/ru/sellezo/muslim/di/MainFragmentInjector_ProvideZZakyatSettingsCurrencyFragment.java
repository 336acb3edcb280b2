/*
 * Gives ZakyatSettingsCurrencyFragment its own injector subcomponent and adds that subcomponent's
 * builder to Dagger's Android factory map. A dispatching injector can then find the builder by the
 * fragment's class and inject the fragment's members.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.zakyatSettings.ZakyatSettingsCurrencyFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment {
    private MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment() {}

    // The key is the exact class ZakyatSettingsCurrencyFragment.class. The lookup uses the
    // instance's runtime class, so a subclass would need its own entry.
    @Binds
    @IntoMap
    @FragmentKey(ZakyatSettingsCurrencyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ZakyatSettingsCurrencyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ZakyatSettingsCurrencyFragmentSubcomponent extends AndroidInjector<ZakyatSettingsCurrencyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZakyatSettingsCurrencyFragment> {}
    }
}
