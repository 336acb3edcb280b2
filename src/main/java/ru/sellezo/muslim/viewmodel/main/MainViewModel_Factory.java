/*
 * Builds MainViewModel objects for Dagger from two providers, one for the SchedulersFacade and one
 * for the UserRepository. get() and provideInstance read the providers only when a view model is
 * requested, while newMainViewModel takes objects the caller already holds.
 */
package ru.sellezo.muslim.viewmodel.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.sellezo.muslim.app.SchedulersFacade;
import ru.sellezo.muslim.data.repository.UserRepository;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MainViewModel_Factory(Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Each call asks both providers again and returns a new MainViewModel, because this factory
    // keeps no instance of its own.
    return provideInstance(schedulersFacadeProvider, userRepositoryProvider);
  }

  public static MainViewModel provideInstance(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MainViewModel(schedulersFacadeProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Only wraps the providers. No dependency is resolved until get() is called.
   */
  public static MainViewModel_Factory create(Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MainViewModel_Factory(schedulersFacadeProvider, userRepositoryProvider);
  }

  /**
   * Passes the given objects straight to the constructor and does not involve any provider.
   */
  public static MainViewModel newMainViewModel(SchedulersFacade schedulersFacade,
      UserRepository userRepository) {
    return new MainViewModel(schedulersFacade, userRepository);
  }
}
