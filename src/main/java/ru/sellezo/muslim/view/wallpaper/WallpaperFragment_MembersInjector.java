/*
 * Fills the injectable fields of a WallpaperFragment from four Dagger providers, in the same way
 * as the image fragment's injector. The providers are stored at construction, either directly or
 * through create. injectMembers draws one value from each provider per call. It sets the base
 * DaggerFragment's child fragment injector first, then the user repository, web pay repository and
 * view model factory through static setters that write the fragment's fields directly.
 */
package ru.sellezo.muslim.view.wallpaper;

import all.muslimlife.data.repository.WebPayRepository;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class WallpaperFragment_MembersInjector implements MembersInjector<WallpaperFragment> {
  /**
   * Holding providers defers object lookup until injectMembers runs, so the same injector can
   * serve several fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WebPayRepository> webPayRepositoryProvider;

  private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

  public WallpaperFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WebPayRepository> webPayRepositoryProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.webPayRepositoryProvider = webPayRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WallpaperFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WebPayRepository> webPayRepositoryProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    // Each call builds a new injector; nothing is cached between calls.
    return new WallpaperFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider, webPayRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WallpaperFragment instance) {
    // The child fragment injector goes through the base class's injector because that field
    // belongs to DaggerFragment, not to WallpaperFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each provider is queried exactly once per injection, in this order; an exception from one
    // provider stops the remaining assignments.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectWebPayRepository(instance, webPayRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserRepository(WallpaperFragment instance,
      UserRepository userRepository) {
    // Direct assignment to a non-private field, overwriting any earlier value; null is accepted as
    // given.
    instance.userRepository = userRepository;
  }

  public static void injectWebPayRepository(WallpaperFragment instance,
      WebPayRepository webPayRepository) {
    instance.webPayRepository = webPayRepository;
  }

  public static void injectViewModelFactory(WallpaperFragment instance,
      DaggerViewModelFactory viewModelFactory) {
    // The view model factory is set last, so code that runs after injection sees every field
    // already filled.
    instance.viewModelFactory = viewModelFactory;
  }
}
