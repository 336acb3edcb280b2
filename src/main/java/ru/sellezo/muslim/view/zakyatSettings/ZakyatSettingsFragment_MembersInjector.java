/*
 * Dagger members injector for the settings entry fragment. It takes a child-fragment dispatching
 * injector from its provider on each injectMembers call and passes it to the DaggerFragment
 * injection routine. create wraps the constructor.
 */
package ru.sellezo.muslim.view.zakyatSettings;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ZakyatSettingsFragment_MembersInjector implements MembersInjector<ZakyatSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ZakyatSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ZakyatSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ZakyatSettingsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ZakyatSettingsFragment instance) {
    // The fragment instance passed in receives the injector value returned by this call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
