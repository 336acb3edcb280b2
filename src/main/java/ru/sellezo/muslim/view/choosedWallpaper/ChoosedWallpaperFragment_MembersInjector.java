/*
 * Injects a ChoosedWallpaperFragment, setting only the child-fragment injector that DaggerFragment
 * expects.
 */
package ru.sellezo.muslim.view.choosedWallpaper;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChoosedWallpaperFragment_MembersInjector implements MembersInjector<ChoosedWallpaperFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ChoosedWallpaperFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Factory taking the same provider as the constructor; the provider is stored and not queried
   * until injectMembers runs.
   */
  public static MembersInjector<ChoosedWallpaperFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ChoosedWallpaperFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ChoosedWallpaperFragment instance) {
    // Each call requests a value from the provider before assigning it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
