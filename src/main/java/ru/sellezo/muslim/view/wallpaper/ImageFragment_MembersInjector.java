/*
 * Fills the injectable fields of an ImageFragment from four Dagger providers. The constructor or
 * the static create factory stores the providers. injectMembers then asks each provider for one
 * value and passes it on: first to DaggerFragment_MembersInjector for the child fragment injector,
 * then to the three static setters that assign fields on the fragment. The static setters can also
 * be called on their own to set a single field.
 */
package ru.sellezo.muslim.view.wallpaper;

import all.muslimlife.data.repository.WebPayRepository;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class ImageFragment_MembersInjector implements MembersInjector<ImageFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call fetches its objects at that
   * moment; whether they are new or shared depends on the provider's binding.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WebPayRepository> webPayRepositoryProvider;

  private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

  public ImageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WebPayRepository> webPayRepositoryProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.webPayRepositoryProvider = webPayRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ImageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WebPayRepository> webPayRepositoryProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    // Wraps the constructor with no caching, so each call returns a separate injector over the
    // same providers.
    return new ImageFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider, webPayRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ImageFragment instance) {
    // The child fragment injector lives on the DaggerFragment base class, so the base class's own
    // injector sets it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The fields are filled in a fixed order, and get() is called once per field; if a provider
    // throws, the later fields stay unset.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectWebPayRepository(instance, webPayRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserRepository(ImageFragment instance, UserRepository userRepository) {
    // Plain field assignment, so the field must be visible to this package; a null argument is
    // stored with no check.
    instance.userRepository = userRepository;
  }

  public static void injectWebPayRepository(ImageFragment instance,
      WebPayRepository webPayRepository) {
    instance.webPayRepository = webPayRepository;
  }

  public static void injectViewModelFactory(ImageFragment instance,
      DaggerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
