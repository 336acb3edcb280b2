/*
 * Populates a NewAuthFragment's injectable fields from two stored providers. Providers are only
 * read inside injectMembers. That method first sets the child-fragment injector through the
 * support fragment's injector, then assigns the view-model factory.
 */
package ru.sellezo.muslim.view.auth;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class NewAuthFragment_MembersInjector implements MembersInjector<NewAuthFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

  public NewAuthFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewAuthFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    return new NewAuthFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewAuthFragment instance) {
    // Provider order follows the class hierarchy: the base fragment's field is set first, then
    // this fragment's field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-visible field directly. Any factory passed in replaces whatever value was
   * there before.
   */
  public static void injectViewModelFactory(NewAuthFragment instance,
      DaggerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
