/*
 * Fills the Dagger-injected fields of a MainActivity from six providers. The constructor and
 * create only store the providers. injectMembers then resolves each one with get() and assigns the
 * result: first the two fragment injectors through DaggerAppCompatActivity_MembersInjector, then
 * the activity's own four fields through this class's static helpers.
 */
package ru.sellezo.muslim.view;

import all.muslimlife.data.repository.WebPayRepository;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * One provider serves support-library fragments and the other serves platform android.app
   * fragments. Both results go to the base activity's setters rather than to MainActivity's own
   * fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AzkarsRepository> azkarsRepositoryProvider;

  private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

  private final Provider<WebPayRepository> webPayRepositoryProvider;

  /**
   * No provider is resolved here, so building the injector causes no side effects until
   * injectMembers runs.
   */
  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AzkarsRepository> azkarsRepositoryProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider,
      Provider<WebPayRepository> webPayRepositoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.azkarsRepositoryProvider = azkarsRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.webPayRepositoryProvider = webPayRepositoryProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and returns a new injector on
   * each call.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AzkarsRepository> azkarsRepositoryProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider,
      Provider<WebPayRepository> webPayRepositoryProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, userRepositoryProvider, azkarsRepositoryProvider, viewModelFactoryProvider, webPayRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each get() runs during this call, so whether a fresh object or a shared one arrives depends
    // on how that provider is bound. If any get() throws, the fields assigned after it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAzkarsRepository(instance, azkarsRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWebPayRepository(instance, webPayRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so MainActivity.userRepository must be visible from this package.
   * The helpers can also set a single field without a provider, and a null argument is stored
   * unchecked.
   */
  public static void injectUserRepository(MainActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectAzkarsRepository(MainActivity instance,
      AzkarsRepository azkarsRepository) {
    instance.azkarsRepository = azkarsRepository;
  }

  public static void injectViewModelFactory(MainActivity instance,
      DaggerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWebPayRepository(MainActivity instance,
      WebPayRepository webPayRepository) {
    instance.webPayRepository = webPayRepository;
  }
}
