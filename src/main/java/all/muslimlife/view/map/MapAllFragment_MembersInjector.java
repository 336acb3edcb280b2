/*
 * Fills the injectable fields of a MapAllFragment from four providers: the child-fragment injector
 * that its DaggerFragment base needs, and three repositories. A dependency graph builds the
 * injector through create and then calls injectMembers on each fragment instance. That call asks
 * every provider for a value at that moment and stores it in the fragment. The static inject
 * methods let other code set a single field the same way.
 */
package all.muslimlife.view.map;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.data.repository.GPlacesRepository;
import ru.sellezo.muslim.data.repository.UserRepository;

public final class MapAllFragment_MembersInjector implements MembersInjector<MapAllFragment> {
  /**
   * Providers are held instead of instances, so each injectMembers call fetches its values at
   * injection time rather than at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GPlacesRepository> gPlacesRepositoryProvider;

  private final Provider<AzkarsRepository> azkarsRepositoryProvider;

  public MapAllFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GPlacesRepository> gPlacesRepositoryProvider,
      Provider<AzkarsRepository> azkarsRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.gPlacesRepositoryProvider = gPlacesRepositoryProvider;
    this.azkarsRepositoryProvider = azkarsRepositoryProvider;
  }

  public static MembersInjector<MapAllFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<GPlacesRepository> gPlacesRepositoryProvider,
      Provider<AzkarsRepository> azkarsRepositoryProvider) {
    return new MapAllFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider, gPlacesRepositoryProvider, azkarsRepositoryProvider);
  }

  /**
   * The base-class field is set before the fragment's own fields. Whether each get() returns a
   * fresh or a shared instance depends on how the provider is scoped.
   */
  @Override
  public void injectMembers(MapAllFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectGPlacesRepository(instance, gPlacesRepositoryProvider.get());
    injectAzkarsRepository(instance, azkarsRepositoryProvider.get());
  }

  /**
   * Writes straight to the field, so userRepository, gPlacesRepository and azkarsRepository in
   * MapAllFragment must stay non-private for these setters to compile.
   */
  public static void injectUserRepository(MapAllFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectGPlacesRepository(MapAllFragment instance,
      GPlacesRepository gPlacesRepository) {
    instance.gPlacesRepository = gPlacesRepository;
  }

  public static void injectAzkarsRepository(MapAllFragment instance,
      AzkarsRepository azkarsRepository) {
    instance.azkarsRepository = azkarsRepository;
  }
}
