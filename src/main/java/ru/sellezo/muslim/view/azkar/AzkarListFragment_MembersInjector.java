/*
 * Injects an already-created AzkarListFragment with the same two dependencies as the azkar detail
 * screen: DaggerFragment's child-fragment injector and the azkarsRepository field. Providers are
 * held from construction and each injectMembers call queries them once more. The inherited field
 * is handled by Dagger's DaggerFragment helper before the repository is set here.
 */
package ru.sellezo.muslim.view.azkar;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.AzkarsRepository;

public final class AzkarListFragment_MembersInjector implements MembersInjector<AzkarListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AzkarsRepository> azkarsRepositoryProvider;

  public AzkarListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AzkarsRepository> azkarsRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.azkarsRepositoryProvider = azkarsRepositoryProvider;
  }

  public static MembersInjector<AzkarListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AzkarsRepository> azkarsRepositoryProvider) {
    return new AzkarListFragment_MembersInjector(childFragmentInjectorProvider, azkarsRepositoryProvider);
  }

  @Override
  public void injectMembers(AzkarListFragment instance) {
    // The base-class field is filled before the subclass field, matching superclass-then-subclass
    // injection order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAzkarsRepository(instance, azkarsRepositoryProvider.get());
  }

  /**
   * A public static setter, so other injection code can assign a repository without building this
   * injector; the field cannot be private.
   */
  public static void injectAzkarsRepository(AzkarListFragment instance,
      AzkarsRepository azkarsRepository) {
    instance.azkarsRepository = azkarsRepository;
  }
}
