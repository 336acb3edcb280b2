/*
 * Fills a SubFragment's dependency fields from four Dagger providers. The constructor or create()
 * stores the providers, and each injectMembers call asks every provider for a value and writes it
 * into the fragment. The child fragment injector is set first, through DaggerFragment's own
 * injector, and then the three fields declared on SubFragment are assigned. The static inject
 * methods let one field be set directly from a value, without a provider.
 */
package ru.sellezo.muslim.view.sub;

import all.muslimlife.data.repository.WebPayRepository;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class SubFragment_MembersInjector implements MembersInjector<SubFragment> {
  /**
   * Providers are held rather than values, so get() runs again on every injectMembers call;
   * whether that returns a new or shared instance depends on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WebPayRepository> webPayRepositoryProvider;

  private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

  public SubFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WebPayRepository> webPayRepositoryProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.webPayRepositoryProvider = webPayRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WebPayRepository> webPayRepositoryProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    return new SubFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider, webPayRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubFragment instance) {
    // The inherited DaggerFragment field is filled before the subclass fields, in superclass-first
    // order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectWebPayRepository(instance, webPayRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserRepository(SubFragment instance, UserRepository userRepository) {
    // This is a plain field write with no null check, so SubFragment's fields must be visible from
    // this package.
    instance.userRepository = userRepository;
  }

  public static void injectWebPayRepository(SubFragment instance,
      WebPayRepository webPayRepository) {
    instance.webPayRepository = webPayRepository;
  }

  public static void injectViewModelFactory(SubFragment instance,
      DaggerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
