/*
 * Injects a SuriFragment by setting only its child-fragment injector, through Dagger's
 * DaggerFragment helper. The provider is stored once and queried on each injectMembers call, so
 * every injection takes whatever the provider returns at that moment.
 */
package ru.sellezo.muslim.view.suri;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SuriFragment_MembersInjector implements MembersInjector<SuriFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SuriFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<SuriFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SuriFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SuriFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
