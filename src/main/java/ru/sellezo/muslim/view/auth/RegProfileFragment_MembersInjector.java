/*
 * Dagger members injector for RegProfileFragment. It keeps one provider for each injected member.
 * On each injectMembers call it takes a fresh value from each provider and writes it into the
 * fragment. create is a static factory with the same arguments as the constructor.
 */
package ru.sellezo.muslim.view.auth;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

/**
 * Sets RegProfileFragment's child fragment injector and its viewModelFactory field.
 */
public final class RegProfileFragment_MembersInjector implements MembersInjector<RegProfileFragment> {
  /**
   * get() is called once per injectMembers call. Whether repeated calls return the same injector
   * depends on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

  public RegProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
    // This does nothing beyond the constructor, but it gives callers a static entry point taking
    // the same two providers.
    return new RegProfileFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegProfileFragment instance) {
    // The inherited field is set first, then viewModelFactory, which onCreateView needs for the
    // shared AuthViewModel.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // A direct field write: RegProfileFragment.viewModelFactory must stay non-private.
  public static void injectViewModelFactory(RegProfileFragment instance,
      DaggerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
