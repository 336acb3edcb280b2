/*
 * Injects a WalletFragment. On each injectMembers call, it takes a value from all four providers
 * and stores them: the child-fragment injector through the DaggerFragment helper, and the
 * subscription repository, auth repository and schedulers by direct field writes. The fragment
 * reads those three fields in loadProfile, which runs from onCreateView, so injection has to
 * finish before the view is created.
 */
package ru.sellezo.muslim.view.wallet;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.app.SchedulersFacade;
import ru.sellezo.muslim.data.repository.AuthRepository;
import ru.sellezo.muslim.data.repository.SubscriptionRepository;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SubscriptionRepository> repositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public WalletFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SubscriptionRepository> repositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<WalletFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SubscriptionRepository> repositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    return new WalletFragment_MembersInjector(childFragmentInjectorProvider, repositoryProvider, authRepositoryProvider, schedulersProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // The order of these four writes does not matter to the fragment, because it reads none of
    // them until onCreateView.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
  }

  /**
   * These setters write package-private fields, which requires the injector to share the
   * fragment's package. They also let a caller set a single dependency without any provider.
   */
  public static void injectRepository(WalletFragment instance, SubscriptionRepository repository) {
    instance.repository = repository;
  }

  public static void injectAuthRepository(WalletFragment instance, AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  public static void injectSchedulers(WalletFragment instance, SchedulersFacade schedulers) {
    instance.schedulers = schedulers;
  }
}
