/*
 * Puts a factory for TasbihFragment injectors into Dagger's Android map of injector factories,
 * keyed by fragment class. Once a component includes this module, injecting a TasbihFragment is
 * routed through the subcomponent declared below.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.tasbih.TasbihFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideViewTasbihFragment.TasbihFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideViewTasbihFragment {
    private MainFragmentInjector_ProvideViewTasbihFragment() {}

    // The subcomponent builder is itself the factory. @IntoMap with the TasbihFragment key adds it
    // to the map instead of binding it alone.
    @Binds
    @IntoMap
    @FragmentKey(TasbihFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TasbihFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TasbihFragmentSubcomponent extends AndroidInjector<TasbihFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TasbihFragment> {}
    }
}
