/*
 * Supplies SubscriptionViewModel to Dagger from three providers: the SubscriptionRepository, the
 * AuthRepository and the SchedulersFacade. The providers are resolved only when a view model is
 * requested. create wraps them in a factory, get() and provideInstance build from them, and
 * newSubscriptionViewModel builds from objects the caller already holds.
 */
package ru.sellezo.muslim.viewmodel.subscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.sellezo.muslim.app.SchedulersFacade;
import ru.sellezo.muslim.data.repository.AuthRepository;
import ru.sellezo.muslim.data.repository.SubscriptionRepository;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<SubscriptionRepository> repositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  /**
   * Stores the providers without calling them, so nothing is created until get() runs.
   */
  public SubscriptionViewModel_Factory(Provider<SubscriptionRepository> repositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    return provideInstance(repositoryProvider, authRepositoryProvider, schedulersProvider);
  }

  public static SubscriptionViewModel provideInstance(
      Provider<SubscriptionRepository> repositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    // The providers are read in constructor order. Each call builds a fresh view model, and its
    // constructor at once reads the pending payment and starts loading the profile.
    return new SubscriptionViewModel(repositoryProvider.get(), authRepositoryProvider.get(), schedulersProvider.get());
  }

  public static SubscriptionViewModel_Factory create(
      Provider<SubscriptionRepository> repositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    return new SubscriptionViewModel_Factory(repositoryProvider, authRepositoryProvider, schedulersProvider);
  }

  public static SubscriptionViewModel newSubscriptionViewModel(SubscriptionRepository repository,
      AuthRepository authRepository, SchedulersFacade schedulers) {
    // Calls the constructor directly. The new instance performs the same pending-payment read and
    // profile load.
    return new SubscriptionViewModel(repository, authRepository, schedulers);
  }
}
