/*
 * Makes KoranFragment injectable by Dagger Android through a subcomponent whose builder is keyed
 * on KoranFragment.class in the fragment injector map.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.koran.KoranFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideKoranFragment {
    // Dagger never creates this module, because its only member is an abstract @Binds method.
    private MainFragmentInjector_ProvideKoranFragment() {}

    // Puts the builder into the map under KoranFragment.class, which is where injecting a
    // KoranFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(KoranFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(KoranFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface KoranFragmentSubcomponent extends AndroidInjector<KoranFragment> {
        /**
         * Seeding the fragment before building lets bindings in the subcomponent depend on that
         * very KoranFragment instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KoranFragment> {}
    }
}
