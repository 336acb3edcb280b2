/*
 * Injects ZakyatInfoFragment by setting only the child-fragment injector that the dagger-android
 * support base class expects, since no other provider is held.
 */
package ru.sellezo.muslim.view.zakyat;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ZakyatInfoFragment_MembersInjector implements MembersInjector<ZakyatInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public ZakyatInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<ZakyatInfoFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new ZakyatInfoFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ZakyatInfoFragment instance) {
    // get() runs on every injection, so each fragment receives whatever the provider returns at
    // that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
