/*
 * Dagger members injector for the funds settings fragment. It keeps a provider of the
 * child-fragment dispatching injector. Each injectMembers call takes a value from that provider
 * and hands it, with the fragment, to the DaggerFragment injection routine. create is a static
 * shortcut for the constructor.
 */
package ru.sellezo.muslim.view.zakyatSettings;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ZakyatSettingsFondsFragment_MembersInjector implements MembersInjector<ZakyatSettingsFondsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ZakyatSettingsFondsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ZakyatSettingsFondsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ZakyatSettingsFondsFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ZakyatSettingsFondsFragment instance) {
    // Runs a fresh provider lookup per fragment instance injected.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
