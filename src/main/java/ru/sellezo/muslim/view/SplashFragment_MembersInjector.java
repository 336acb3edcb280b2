/*
 * Fills the injected fields of a SplashFragment from six providers. The constructor and create
 * only store the providers, and nothing is fetched until injectMembers runs. Each run calls get()
 * once on each provider in a fixed order: the child fragment injector first, then the user
 * repository, azkars repository, auth session, auth repository and schedulers. The static inject
 * methods each assign one field and can be called on their own.
 */
package ru.sellezo.muslim.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.app.SchedulersFacade;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.repository.AuthRepository;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.data.repository.UserRepository;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  /**
   * This value is not assigned by this class; injectMembers hands it to
   * DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AzkarsRepository> azkarsRepositoryProvider;

  private final Provider<AuthSession> authSessionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AzkarsRepository> azkarsRepositoryProvider,
      Provider<AuthSession> authSessionProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.azkarsRepositoryProvider = azkarsRepositoryProvider;
    this.authSessionProvider = authSessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Does the same as the constructor with the arguments in the same order, and returns the
   * instance typed as MembersInjector.
   */
  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AzkarsRepository> azkarsRepositoryProvider,
      Provider<AuthSession> authSessionProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    return new SplashFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider, azkarsRepositoryProvider, authSessionProvider, authRepositoryProvider, schedulersProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // The child fragment injector is set through DaggerFragment_MembersInjector, not by a helper
    // in this class.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each get() runs again on every injectMembers call, so whether a fragment receives a shared
    // or fresh object depends on how the provider was built.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAzkarsRepository(instance, azkarsRepositoryProvider.get());
    injectAuthSession(instance, authSessionProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
  }

  /**
   * The field is written directly, so it has to stay visible inside this package. A rename or a
   * private modifier on SplashFragment breaks this line.
   */
  public static void injectUserRepository(SplashFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectAzkarsRepository(SplashFragment instance,
      AzkarsRepository azkarsRepository) {
    instance.azkarsRepository = azkarsRepository;
  }

  /**
   * Like the other helpers, this overwrites any value already in the field and does no null check
   * of its own.
   */
  public static void injectAuthSession(SplashFragment instance, AuthSession authSession) {
    instance.authSession = authSession;
  }

  public static void injectAuthRepository(SplashFragment instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  /**
   * This is the last assignment injectMembers makes, so every repository and the session are
   * already set when the schedulers arrive.
   */
  public static void injectSchedulers(SplashFragment instance, SchedulersFacade schedulers) {
    instance.schedulers = schedulers;
  }
}
