/*
 * Injects a DonationFragment's dependencies. The only dependency is the child-fragment injector,
 * which is fetched from its Provider on each injectMembers call and passed to
 * DaggerFragment_MembersInjector. create is a static factory equivalent to the constructor.
 */
package ru.sellezo.muslim.view.donation;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DonationFragment_MembersInjector implements MembersInjector<DonationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public DonationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<DonationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new DonationFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DonationFragment instance) {
    // The Provider is read here at injection time, not at construction, so each injected fragment
    // gets whatever the provider yields at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
