/*
 * Fills a ProfileFragment's injected fields from four providers. injectMembers first sets the
 * child fragment injector through the DaggerFragment members injector, then the view model
 * factory, the user repository and the auth session. It calls each provider's get once per
 * injection, so whether the fragment shares an instance with other objects depends on how each
 * provider is scoped. The static inject methods assign the fragment's fields directly, so those
 * fields must be visible from this package.
 */
package ru.sellezo.muslim.view.profile;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AuthSession> authSessionProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AuthSession> authSessionProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.authSessionProvider = authSessionProvider;
  }

  /**
   * Static factory that does the same as the constructor and keeps the four providers in the same
   * order.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AuthSession> authSessionProvider) {
    return new ProfileFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        userRepositoryProvider,
        authSessionProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The child fragment injector is set first, before the fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAuthSession(instance, authSessionProvider.get());
  }

  public static void injectViewModelFactory(ProfileFragment instance,
      DaggerViewModelFactory viewModelFactory) {
    // Plain field assignment with no null check, so a provider that returns null leaves the field
    // null.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserRepository(ProfileFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectAuthSession(ProfileFragment instance, AuthSession authSession) {
    instance.authSession = authSession;
  }
}
