/*
 * Fills the injectable fields of an already created ImamQuastionFragment from providers held since
 * construction. injectMembers first sets the child fragment injector through DaggerFragment's
 * injector, then the user repository, so both are in place once it returns.
 */
package ru.sellezo.muslim.view.imamQuastion;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class ImamQuastionFragment_MembersInjector implements MembersInjector<ImamQuastionFragment> {
  /**
   * Each provider is resolved on every injectMembers call rather than at construction, so each
   * injection gets whatever the provider yields at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ImamQuastionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ImamQuastionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ImamQuastionFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(ImamQuastionFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so userRepository must not be private in ImamQuastionFragment.
   */
  public static void injectUserRepository(ImamQuastionFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
