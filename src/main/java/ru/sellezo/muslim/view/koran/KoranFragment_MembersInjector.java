/*
 * Fills a KoranFragment's injected fields from three providers: the child fragment injector, the
 * user repository and the view model factory. The constructor and create only store the providers,
 * so nothing is fetched until injectMembers runs; each call then asks every provider for a value
 * once. The static setters write straight into the fragment's package-visible fields and can also
 * be called alone to set one field.
 */
package ru.sellezo.muslim.view.koran;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class KoranFragment_MembersInjector implements MembersInjector<KoranFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

  public KoranFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<UserRepository> userRepositoryProvider, Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<KoranFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<UserRepository> userRepositoryProvider, Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    return new KoranFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KoranFragment instance) {
    // The child injector goes through DaggerFragment_MembersInjector because that field is
    // inherited from DaggerFragment, so KoranFragment must extend it for this call to compile.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectUserRepository(KoranFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectViewModelFactory(KoranFragment instance,
      DaggerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
