/*
 * Fills a ZakyatFragment's injected members from two providers: the child-fragment injector used
 * by the dagger-android support base class, and the user repository. An instance is built through
 * create or the constructor, then injectMembers is called for each fragment. Each provider's get()
 * is called once per injection, so an unscoped provider gives every fragment its own object.
 */
package ru.sellezo.muslim.view.zakyat;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class ZakyatFragment_MembersInjector implements MembersInjector<ZakyatFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ZakyatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ZakyatFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ZakyatFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(ZakyatFragment instance) {
    // The base-class member is set first, then this class's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Static so other code can set the field directly; it writes userRepository by plain assignment,
   * so that field in ZakyatFragment must stay non-private and in this package.
   */
  public static void injectUserRepository(ZakyatFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
