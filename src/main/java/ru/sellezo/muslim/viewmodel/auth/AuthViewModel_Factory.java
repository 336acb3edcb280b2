/*
 * Dagger factory for AuthViewModel. get() takes an AuthRepository and a SchedulersFacade from its
 * two providers and builds a new view model on every call. create builds the factory itself, and
 * newAuthViewModel constructs a view model from instances already in hand.
 */
package ru.sellezo.muslim.viewmodel.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.sellezo.muslim.app.SchedulersFacade;
import ru.sellezo.muslim.data.repository.AuthRepository;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  public AuthViewModel_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AuthViewModel get() {
    // Delegates to the static method so instance and static paths share one construction routine.
    return provideInstance(repositoryProvider, schedulersProvider);
  }

  public static AuthViewModel provideInstance(Provider<AuthRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    // Both providers are queried on each call, so sharing of repository or schedulers depends on
    // their scopes.
    return new AuthViewModel(repositoryProvider.get(), schedulersProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<AuthRepository> repositoryProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    return new AuthViewModel_Factory(repositoryProvider, schedulersProvider);
  }

  public static AuthViewModel newAuthViewModel(AuthRepository repository,
      SchedulersFacade schedulers) {
    // Skips providers entirely: the caller supplies both dependencies.
    return new AuthViewModel(repository, schedulers);
  }
}
