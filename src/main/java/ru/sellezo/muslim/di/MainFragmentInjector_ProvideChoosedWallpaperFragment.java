/*
 * Lets dagger.android inject a ChoosedWallpaperFragment: under its class the fragment injector map
 * keeps a subcomponent builder, and the subcomponent it builds fills the fragment's injected
 * members.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.choosedWallpaper.ChoosedWallpaperFragment;

/**
 * The subcomponent has to appear in this list, since only a declared subcomponent's Builder can be
 * bound below.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideChoosedWallpaperFragment {
    // Never instantiated; dagger reads only the abstract binding and nested types.
    private MainFragmentInjector_ProvideChoosedWallpaperFragment() {}

    // Puts the builder into the map under ChoosedWallpaperFragment.class, which is where injecting
    // a ChoosedWallpaperFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(ChoosedWallpaperFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChoosedWallpaperFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ChoosedWallpaperFragmentSubcomponent extends AndroidInjector<ChoosedWallpaperFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChoosedWallpaperFragment> {}
    }
}
