/*
 * Fills the injectable fields of an MLCoinBillingNewFragment from two Dagger providers: the
 * child-fragment injector inherited from DaggerFragment and the WebPayRepository. Callers get an
 * instance through create(), then call injectMembers() once per fragment, and each call pulls a
 * fresh value from each provider.
 */
package ru.sellezo.muslim.view.mlcoin;

import all.muslimlife.data.repository.WebPayRepository;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MLCoinBillingNewFragment_MembersInjector implements MembersInjector<MLCoinBillingNewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WebPayRepository> webPayRepositoryProvider;

  public MLCoinBillingNewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WebPayRepository> webPayRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.webPayRepositoryProvider = webPayRepositoryProvider;
  }

  public static MembersInjector<MLCoinBillingNewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WebPayRepository> webPayRepositoryProvider) {
    return new MLCoinBillingNewFragment_MembersInjector(childFragmentInjectorProvider, webPayRepositoryProvider);
  }

  /**
   * The child-fragment injector is set first through DaggerFragment's own injector, then the
   * repository, so both fields are populated before the fragment uses them.
   */
  @Override
  public void injectMembers(MLCoinBillingNewFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectWebPayRepository(instance, webPayRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so webPayRepository must stay non-private and visible from this
   * package, or this assignment stops compiling.
   */
  public static void injectWebPayRepository(MLCoinBillingNewFragment instance,
      WebPayRepository webPayRepository) {
    instance.webPayRepository = webPayRepository;
  }
}
