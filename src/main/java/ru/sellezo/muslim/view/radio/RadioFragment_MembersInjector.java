/*
 * Sets the injected fields of a RadioFragment. injectMembers takes one value from each of its two
 * providers via get(). It hands the child fragment injector to DaggerFragment_MembersInjector and
 * stores the UserRepository through the static injectUserRepository. Both providers stay fixed
 * from construction onward.
 */
package ru.sellezo.muslim.view.radio;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class RadioFragment_MembersInjector implements MembersInjector<RadioFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public RadioFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Equivalent to calling the constructor. Nothing checks the providers for null, so a missing
   * provider surfaces as an exception in injectMembers.
   */
  public static MembersInjector<RadioFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new RadioFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(RadioFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Plain field write, so the fragment's userRepository field must not be private.
   */
  public static void injectUserRepository(RadioFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
