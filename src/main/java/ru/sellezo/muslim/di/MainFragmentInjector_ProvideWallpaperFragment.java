/*
 * Wires WallpaperFragment into Dagger's Android injection. Its subcomponent builder is bound into
 * the factory map under the WallpaperFragment class, so that class resolves to the injector
 * defined here.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.wallpaper.WallpaperFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvideWallpaperFragment.WallpaperFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideWallpaperFragment {
    private MainFragmentInjector_ProvideWallpaperFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(WallpaperFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WallpaperFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WallpaperFragmentSubcomponent extends AndroidInjector<WallpaperFragment> {
        /**
         * Follows AndroidInjector.Builder: the WallpaperFragment being injected is seeded into the
         * builder first, and then build creates the subcomponent that performs the injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WallpaperFragment> {}
    }
}
