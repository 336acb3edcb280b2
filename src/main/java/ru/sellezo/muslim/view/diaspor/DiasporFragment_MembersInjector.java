/*
 * Fills a DiasporFragment's dependencies once it exists. injectMembers pulls three values from
 * their providers: a child-fragment injector, a UserRepository and a DaggerViewModelFactory. It
 * assigns them in that order, the first through the DaggerFragment base helper and the other two
 * through this class's static setters. The fragment can only build its view models after the
 * factory field has been set here.
 */
package ru.sellezo.muslim.view.diaspor;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class DiasporFragment_MembersInjector implements MembersInjector<DiasporFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Supplies the factory the fragment stores for creating its view models.
   */
  private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

  public DiasporFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DiasporFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    return new DiasporFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Every provider is queried on each call, so repeated injection may yield new or shared objects
   * depending on provider scope.
   */
  @Override
  public void injectMembers(DiasporFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment to the package-visible field; no null check is made.
   */
  public static void injectUserRepository(DiasporFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Static, like the repository setter, so the factory can be set without a provider, for example
   * from other injection code.
   */
  public static void injectViewModelFactory(DiasporFragment instance,
      DaggerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
