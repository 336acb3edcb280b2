/*
 * Fills the fragment's injected fields from providers, first the child fragment injector through
 * DaggerFragment_MembersInjector, then the auth session and the view model factory. Each
 * injectMembers call takes one value from each provider. Both fragment fields must be set before
 * onCreateView runs, since it uses the factory and the session at once. The static helpers assign
 * the fragment's package-private fields directly, which works only because this class is in the
 * same package.
 */
package ru.sellezo.muslim.view.subscription;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class SubscriptionFragment_MembersInjector implements MembersInjector<SubscriptionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AuthSession> authSessionProvider;

  private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

  public SubscriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AuthSession> authSessionProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.authSessionProvider = authSessionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubscriptionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AuthSession> authSessionProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    return new SubscriptionFragment_MembersInjector(childFragmentInjectorProvider, authSessionProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubscriptionFragment instance) {
    // The child injector is set through the shared helper before this screen's own two fields are
    // assigned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAuthSession(instance, authSessionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Lets other injection code set a single field without building a full injector.
   */
  public static void injectAuthSession(SubscriptionFragment instance, AuthSession authSession) {
    instance.authSession = authSession;
  }

  public static void injectViewModelFactory(SubscriptionFragment instance,
      DaggerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
