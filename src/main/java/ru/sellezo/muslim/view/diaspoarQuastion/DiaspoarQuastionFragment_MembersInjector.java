/*
 * Fills a DiaspoarQuastionFragment's dependencies once the fragment exists. injectMembers takes a
 * child-fragment injector and a UserRepository from the two providers and writes each into the
 * fragment. The base DaggerFragment field is set first, then the repository field through the
 * static setter.
 */
package ru.sellezo.muslim.view.diaspoarQuastion;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class DiaspoarQuastionFragment_MembersInjector implements MembersInjector<DiaspoarQuastionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DiaspoarQuastionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<DiaspoarQuastionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DiaspoarQuastionFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(DiaspoarQuastionFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a repository can set the package-visible field without
   * any provider; no null check is made.
   */
  public static void injectUserRepository(DiaspoarQuastionFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
