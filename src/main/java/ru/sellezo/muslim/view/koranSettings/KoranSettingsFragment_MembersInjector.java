/*
 * Fills a KoranSettingsFragment's injected fields from three stored providers: the child fragment
 * injector, the user repository and the view model factory. Nothing is fetched at construction.
 * Each injectMembers call asks every provider for a fresh value and passes it to a setter. The
 * static setters assign package-visible fields directly, so they can set one field without the
 * others.
 */
package ru.sellezo.muslim.view.koranSettings;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class KoranSettingsFragment_MembersInjector implements MembersInjector<KoranSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

  /**
   * Only keeps references; the providers are not called until injectMembers.
   */
  public KoranSettingsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<UserRepository> userRepositoryProvider, Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<KoranSettingsFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<UserRepository> userRepositoryProvider, Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    return new KoranSettingsFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KoranSettingsFragment instance) {
    // The inherited child injector is set through DaggerFragment_MembersInjector, which requires
    // KoranSettingsFragment to be a DaggerFragment. The fragment's own two fields are set after
    // it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Overwrites any earlier value without a null check, so calling injectMembers twice replaces the
   * field with whatever the provider returns the second time.
   */
  public static void injectUserRepository(KoranSettingsFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Same direct assignment as the repository setter. A null factory is stored as given and only
   * fails later, when the fragment uses it.
   */
  public static void injectViewModelFactory(KoranSettingsFragment instance,
      DaggerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
