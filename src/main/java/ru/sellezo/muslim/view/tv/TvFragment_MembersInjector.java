/*
 * Fills a TvFragment's injected members. The child-fragment injector goes through the
 * DaggerFragment helper, and the userRepository field is written directly. On every injectMembers
 * call, each value is taken fresh from its provider.
 */
package ru.sellezo.muslim.view.tv;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class TvFragment_MembersInjector implements MembersInjector<TvFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public TvFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<TvFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new TvFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(TvFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // userRepository has no access modifier, so this direct write only compiles because the
    // injector sits in the same package as TvFragment.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Static, so a caller can set the repository alone without building the injector or any
   * provider.
   */
  public static void injectUserRepository(TvFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
