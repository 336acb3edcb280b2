/*
 * Fills the injectable fields of a MapGPlacesFragment with values from three providers.
 * injectMembers sets the child fragment injector through the base-class injector first, then the
 * user repository, then the places repository. Each call invokes get() on every provider, so
 * whether values are shared is up to the providers.
 */
package ru.sellezo.muslim.view.map;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.GPlacesRepository;
import ru.sellezo.muslim.data.repository.UserRepository;

public final class MapGPlacesFragment_MembersInjector implements MembersInjector<MapGPlacesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GPlacesRepository> gPlacesRepositoryProvider;

  public MapGPlacesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GPlacesRepository> gPlacesRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.gPlacesRepositoryProvider = gPlacesRepositoryProvider;
  }

  /**
   * Static factory equivalent to the constructor; it only stores the providers, and no get() runs
   * until injectMembers.
   */
  public static MembersInjector<MapGPlacesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GPlacesRepository> gPlacesRepositoryProvider) {
    return new MapGPlacesFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider, gPlacesRepositoryProvider);
  }

  @Override
  public void injectMembers(MapGPlacesFragment instance) {
    // The instance is passed to DaggerFragment_MembersInjector, so MapGPlacesFragment must be a
    // DaggerFragment to compile.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectGPlacesRepository(instance, gPlacesRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so userRepository cannot be private; callable alone to set one
   * field without a provider.
   */
  public static void injectUserRepository(MapGPlacesFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectGPlacesRepository(MapGPlacesFragment instance,
      GPlacesRepository gPlacesRepository) {
    instance.gPlacesRepository = gPlacesRepository;
  }
}
