/*
 * Fills an ImamFragment's dependencies: the child-fragment injector, a UserRepository and a
 * DaggerViewModelFactory, each resolved from its own Provider when injectMembers runs. The child
 * injector goes through DaggerFragment_MembersInjector. The other two are written straight into
 * the fragment's userRepository and viewModelFactory fields by the static helpers. Those helpers
 * are public, so any caller can also set one field at a time without a full injection.
 */
package ru.sellezo.muslim.view.imam;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class ImamFragment_MembersInjector implements MembersInjector<ImamFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

  public ImamFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ImamFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    return new ImamFragment_MembersInjector(
        childFragmentInjectorProvider, userRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ImamFragment instance) {
    // Each Provider.get() is called exactly once per injectMembers call, in the same order as the
    // constructor arguments.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct field write, so userRepository, and likewise viewModelFactory below, must not be
   * private and must be reachable from this package.
   */
  public static void injectUserRepository(ImamFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectViewModelFactory(ImamFragment instance,
      DaggerViewModelFactory viewModelFactory) {
    // Overwrites any value already in the field; calling injectMembers twice replaces both fields
    // with fresh provider results.
    instance.viewModelFactory = viewModelFactory;
  }
}
