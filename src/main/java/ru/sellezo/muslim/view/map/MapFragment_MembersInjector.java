/*
 * Dagger members injector that fills a MapFragment's injectable fields by taking one value from
 * each of its two providers and assigning them, the inherited child-fragment injector first and
 * the UserRepository second.
 */
package ru.sellezo.muslim.view.map;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Providers are only stored here; get() is called each time injectMembers runs, so scoping
   * decides whether each call gets the same instance.
   */
  public MapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MapFragment_MembersInjector(
        childFragmentInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // Sets the DaggerFragment base-class field before this class's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Direct field write, so MapFragment.userRepository must stay non-private and visible within
   * this package.
   */
  public static void injectUserRepository(MapFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
