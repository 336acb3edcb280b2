/*
 * Sets the dependencies of an already-built AzkarFragment: the child-fragment injector it inherits
 * from DaggerFragment and its azkarsRepository field. The constructor keeps both providers. Each
 * injectMembers call asks each provider for a fresh value, passes the child-fragment injector to
 * Dagger's helper first, then assigns the repository.
 */
package ru.sellezo.muslim.view.azkar;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.AzkarsRepository;

public final class AzkarFragment_MembersInjector implements MembersInjector<AzkarFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AzkarsRepository> azkarsRepositoryProvider;

  public AzkarFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AzkarsRepository> azkarsRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.azkarsRepositoryProvider = azkarsRepositoryProvider;
  }

  /**
   * Same as the constructor, but typed as MembersInjector so callers need not name this class.
   */
  public static MembersInjector<AzkarFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AzkarsRepository> azkarsRepositoryProvider) {
    return new AzkarFragment_MembersInjector(childFragmentInjectorProvider, azkarsRepositoryProvider);
  }

  @Override
  public void injectMembers(AzkarFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAzkarsRepository(instance, azkarsRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so azkarsRepository must stay visible within this package.
   */
  public static void injectAzkarsRepository(AzkarFragment instance,
      AzkarsRepository azkarsRepository) {
    instance.azkarsRepository = azkarsRepository;
  }
}
