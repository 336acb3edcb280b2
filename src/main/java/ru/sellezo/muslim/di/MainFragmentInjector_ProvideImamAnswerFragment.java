/*
 * Registers a Dagger Android subcomponent for ImamAnswerFragment, reached through its builder,
 * which is stored in the fragment injector map under that class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.answer.ImamAnswerFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideImamAnswerFragment {
    // Private and never used, because the module has only an abstract @Binds method, and that
    // needs no instance.
    private MainFragmentInjector_ProvideImamAnswerFragment() {}

    // Puts the builder into the map under ImamAnswerFragment.class, which is where injecting a
    // ImamAnswerFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(ImamAnswerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ImamAnswerFragmentSubcomponent.Builder builder);

    // Its inject method fills the fragment's @Inject members, and with no modules of its own it
    // draws on the parent's bindings.
    @Subcomponent
    public interface ImamAnswerFragmentSubcomponent extends AndroidInjector<ImamAnswerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ImamAnswerFragment> {}
    }
}
