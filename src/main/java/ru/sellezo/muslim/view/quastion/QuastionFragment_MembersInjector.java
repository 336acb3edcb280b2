/*
 * Dagger members injector that fills a QuastionFragment's injectable fields from two providers.
 * The create method builds it, and injectMembers then fills the fields of an existing fragment
 * instance. injectMembers first sets the child-fragment injector through DaggerFragment's own
 * injector and then sets the UserRepository. Each provider's get is called on every injection, so
 * whether fragments share one repository depends on how that provider is scoped.
 */
package ru.sellezo.muslim.view.quastion;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class QuastionFragment_MembersInjector implements MembersInjector<QuastionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public QuastionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<QuastionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new QuastionFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(QuastionFragment instance) {
    // The child-fragment injector is set before the repository, matching the DaggerFragment base
    // class's own injection.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(QuastionFragment instance,
      UserRepository userRepository) {
    // Plain assignment with no null check, so whatever the provider returns, including null, is
    // stored as is.
    instance.userRepository = userRepository;
  }
}
