/*
 * Sets the injected fields of a QuastionsFragment. injectMembers calls get() on each of its two
 * providers and passes the results on: the child fragment injector goes through
 * DaggerFragment_MembersInjector, and the UserRepository goes through the static
 * injectUserRepository. The providers are fixed at construction and reused on every call.
 */
package ru.sellezo.muslim.view.quastions;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class QuastionsFragment_MembersInjector implements MembersInjector<QuastionsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public QuastionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Same as the constructor. Neither one checks for null, so a null provider only fails later,
   * inside injectMembers.
   */
  public static MembersInjector<QuastionsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new QuastionsFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(QuastionsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so userRepository must be visible from this package.
   */
  public static void injectUserRepository(QuastionsFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
