/*
 * Dagger members injector that fills a MessageFragment's fields after it has been constructed.
 * Both providers are stored once, and each injectMembers call asks them for a value, so whether
 * the instance is new or shared depends on how the provider is bound. The base class's
 * child-fragment injector is set first, then the user repository.
 */
package ru.sellezo.muslim.view.message;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MessageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MessageFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // The inherited DaggerFragment field is filled before this class's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so userRepository must not be private and must be reachable from
   * this package.
   */
  public static void injectUserRepository(MessageFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
