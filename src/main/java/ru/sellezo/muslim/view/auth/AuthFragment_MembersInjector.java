/*
 * Fills the injected members of AuthFragment. injectMembers first hands the child fragment
 * injector to the DaggerFragment setup, then sets the DaggerViewModelFactory that onCreateView
 * uses to fetch AuthViewModel. The providers are queried on every call, so whether the factory is
 * shared depends on how they are scoped.
 */
package ru.sellezo.muslim.view.auth;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthFragment_MembersInjector implements MembersInjector<AuthFragment> {
  // Supplies the injector that the DaggerFragment base uses for child fragments.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

  public AuthFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static factory with the same effect as the constructor.
  public static MembersInjector<AuthFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    return new AuthFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AuthFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Must run before onCreateView, which passes this factory to ViewModelProvider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Writes the package-visible field directly.
  public static void injectViewModelFactory(AuthFragment instance,
      DaggerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
