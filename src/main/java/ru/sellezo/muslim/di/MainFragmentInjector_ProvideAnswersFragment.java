package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.quastions.QuastionsFragment;

/**
 * The subcomponent must be listed here, or its Builder cannot be bound below. The module is named
 * ProvideAnswersFragment, while the subcomponent, the builder and the map key follow
 * QuastionsFragment.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideAnswersFragment {
    private MainFragmentInjector_ProvideAnswersFragment() {}

    // Puts the builder into the map under QuastionsFragment.class, which is where injecting a
    // QuastionsFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(QuastionsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QuastionsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface QuastionsFragmentSubcomponent extends AndroidInjector<QuastionsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QuastionsFragment> {}
    }
}
