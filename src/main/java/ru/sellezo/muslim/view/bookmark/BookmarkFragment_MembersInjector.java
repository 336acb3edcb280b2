/*
 * Supplies a BookmarkFragment with three dependencies held as providers: the child-fragment
 * injector used by DaggerFragment, a DaggerViewModelFactory and a UserRepository. injectMembers
 * pulls one value from each provider and assigns them in a fixed order. The DaggerFragment field
 * comes first, then the fragment's own fields through the static inject methods.
 */
package ru.sellezo.muslim.view.bookmark;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class BookmarkFragment_MembersInjector implements MembersInjector<BookmarkFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public BookmarkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<BookmarkFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DaggerViewModelFactory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new BookmarkFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(BookmarkFragment instance) {
    // The inherited injector is set before the subclass fields, following the order of the class
    // hierarchy.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory in BookmarkFragment must be visible within this
   * package.
   */
  public static void injectViewModelFactory(BookmarkFragment instance,
      DaggerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like injectViewModelFactory, it takes the value as an argument, so a caller can set
   * userRepository without any provider.
   */
  public static void injectUserRepository(BookmarkFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
