/*
 * Dagger members injector for the currency settings fragment. It keeps a provider of the
 * child-fragment dispatching injector. On each injectMembers call it takes a value from that
 * provider and passes it, with the fragment, to the DaggerFragment injection routine. The static
 * create method and the constructor build the same object.
 */
package ru.sellezo.muslim.view.zakyatSettings;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ZakyatSettingsCurrencyFragment_MembersInjector implements MembersInjector<ZakyatSettingsCurrencyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ZakyatSettingsCurrencyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ZakyatSettingsCurrencyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ZakyatSettingsCurrencyFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ZakyatSettingsCurrencyFragment instance) {
    // The provider is queried on every injection, so whether fragments share one injector depends
    // on that provider's scope.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
