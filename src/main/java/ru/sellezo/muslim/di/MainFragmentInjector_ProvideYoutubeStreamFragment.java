/*
 * Registers dagger.android injection for YoutubeStreamFragment: a subcomponent created per
 * fragment from a builder bound under YoutubeStreamFragment.class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.player.YoutubeStreamFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideYoutubeStreamFragment.YoutubeStreamFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideYoutubeStreamFragment {
    private MainFragmentInjector_ProvideYoutubeStreamFragment() {}

    // Puts the builder into the map under YoutubeStreamFragment.class, which is where injecting a
    // YoutubeStreamFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(YoutubeStreamFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(YoutubeStreamFragmentSubcomponent.Builder builder);

    // Has no modules, so YoutubeStreamFragment can inject only what the parent component binds,
    // plus the fragment itself.
    @Subcomponent
    public interface YoutubeStreamFragmentSubcomponent extends AndroidInjector<YoutubeStreamFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YoutubeStreamFragment> {}
    }
}
