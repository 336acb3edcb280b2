/*
 * Fills a SermonsFragment's injected fields from two providers: injectMembers asks each provider
 * for a value on every call, setting the child fragment injector first and the user repository
 * second.
 */
package ru.sellezo.muslim.view.sermons;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class SermonsFragment_MembersInjector implements MembersInjector<SermonsFragment> {
  /**
   * Providers are kept rather than values, so each injection call asks for its dependency anew.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SermonsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<SermonsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SermonsFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(SermonsFragment instance) {
    // This field belongs to the DaggerFragment base class, so its own injector helper sets it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Static, so a caller already holding a repository can set the field without providers; no null
   * check is made.
   */
  public static void injectUserRepository(SermonsFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
