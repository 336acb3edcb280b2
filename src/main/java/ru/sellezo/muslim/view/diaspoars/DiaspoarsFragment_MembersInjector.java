/*
 * Fills a DiaspoarsFragment's dependencies once it exists. injectMembers pulls a child-fragment
 * injector and a UserRepository from their providers and assigns them in that order. The injector
 * goes through the DaggerFragment base helper and the repository through this class's static
 * setter.
 */
package ru.sellezo.muslim.view.diaspoars;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class DiaspoarsFragment_MembersInjector implements MembersInjector<DiaspoarsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DiaspoarsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<DiaspoarsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DiaspoarsFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(DiaspoarsFragment instance) {
    // The providers are read on every injectMembers call, so whether instances are shared depends
    // on how the providers are scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Writes the package-visible field directly and can be called without a provider; a null
   * argument is stored as is.
   */
  public static void injectUserRepository(DiaspoarsFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
