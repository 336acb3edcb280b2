/*
 * Sets the child-fragment injector on a TranslateFragment by taking a DispatchingAndroidInjector
 * from the held provider and passing it to the DaggerFragment injector helper.
 */
package ru.sellezo.muslim.view.translate;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TranslateFragment_MembersInjector implements MembersInjector<TranslateFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public TranslateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<TranslateFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new TranslateFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(TranslateFragment instance) {
    // The provider is queried on every call, so each fragment gets whatever instance the provider
    // returns at that moment rather than one cached here.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
