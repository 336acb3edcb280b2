/*
 * Gives AzkarFragment its own subcomponent and files that subcomponent's builder in the fragment
 * injector map under AzkarFragment.class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.azkar.AzkarFragment;

/**
 * The builder bound below comes into the graph only because the subcomponent is declared here.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideAzkarFragment {
    private MainFragmentInjector_ProvideAzkarFragment() {}

    // Puts the builder into the map under AzkarFragment.class, which is where injecting a
    // AzkarFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(AzkarFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AzkarFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AzkarFragmentSubcomponent extends AndroidInjector<AzkarFragment> {
        /**
         * Seeded with the AzkarFragment instance, the builder makes a subcomponent used for that
         * instance's injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AzkarFragment> {}
    }
}
