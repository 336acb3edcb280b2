/*
 * Supplies ProfileViewModel to Dagger from a SchedulersFacade provider and a UserRepository
 * provider. Both providers are kept unresolved until get() or provideInstance builds a view model,
 * and newProfileViewModel builds one from ready objects instead.
 */
package ru.sellezo.muslim.viewmodel.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.sellezo.muslim.app.SchedulersFacade;
import ru.sellezo.muslim.data.repository.UserRepository;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ProfileViewModel_Factory(Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Every call reads both providers again and builds a separate ProfileViewModel, so two calls
    // never share an instance through this factory.
    return provideInstance(schedulersFacadeProvider, userRepositoryProvider);
  }

  public static ProfileViewModel provideInstance(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProfileViewModel(schedulersFacadeProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Only stores the providers. Calling it creates no ProfileViewModel and no dependency.
   */
  public static ProfileViewModel_Factory create(Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProfileViewModel_Factory(schedulersFacadeProvider, userRepositoryProvider);
  }

  public static ProfileViewModel newProfileViewModel(SchedulersFacade schedulersFacade,
      UserRepository userRepository) {
    return new ProfileViewModel(schedulersFacade, userRepository);
  }
}
