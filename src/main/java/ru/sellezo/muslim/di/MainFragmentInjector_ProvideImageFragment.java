/*
 * Makes ImageFragment injectable through Dagger Android by keying a subcomponent builder on
 * ImageFragment.class in the fragment injector map.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.wallpaper.ImageFragment;

/**
 * The subcomponent becomes a child of whichever component installs this module, so it sees that
 * component's bindings.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideImageFragment {
    private MainFragmentInjector_ProvideImageFragment() {}

    // Puts the builder into the map under ImageFragment.class, which is where injecting a
    // ImageFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(ImageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ImageFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ImageFragmentSubcomponent extends AndroidInjector<ImageFragment> {
        /**
         * Seeds the ImageFragment instance into the subcomponent, so bindings inside it can depend
         * on the fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ImageFragment> {}
    }
}
