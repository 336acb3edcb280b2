/*
 * Dagger members injector that fills a PageFragment's fields after it has been constructed. It
 * follows the same pattern as the message fragment's injector: it holds two providers and asks
 * each for a value on every injectMembers call. It sets the inherited child-fragment injector
 * first and the repository field second.
 */
package ru.sellezo.muslim.view.message;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class PageFragment_MembersInjector implements MembersInjector<PageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<PageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PageFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(PageFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Repository injection comes after the base-class injection above, so every field is set once
    // this method returns.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Static so the single field can be set without building the injector; it writes the field
   * directly, so that field must be visible within this package.
   */
  public static void injectUserRepository(PageFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
