package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.quastionAnswer.QuastionsAnswerFragment;

/**
 * The subcomponent must be listed here, or its Builder cannot be bound below. The module is named
 * ProvideQuastionAnswerFragment, while the subcomponent, the builder and the map key follow
 * QuastionsAnswerFragment.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideQuastionAnswerFragment {
    private MainFragmentInjector_ProvideQuastionAnswerFragment() {}

    // Puts the builder into the map under QuastionsAnswerFragment.class, which is where injecting a
    // QuastionsAnswerFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(QuastionsAnswerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QuastionsAnswerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface QuastionsAnswerFragmentSubcomponent extends AndroidInjector<QuastionsAnswerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QuastionsAnswerFragment> {}
    }
}
