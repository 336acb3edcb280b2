/*
 * Injects a TasbihFragment by setting just its child-fragment injector through the DaggerFragment
 * helper. The stored provider is asked for a fresh value every time injectMembers runs, and no
 * other fragment field is set here.
 */
package ru.sellezo.muslim.view.tasbih;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TasbihFragment_MembersInjector implements MembersInjector<TasbihFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public TasbihFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<TasbihFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new TasbihFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(TasbihFragment instance) {
    // get() is called per injection, not cached.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
