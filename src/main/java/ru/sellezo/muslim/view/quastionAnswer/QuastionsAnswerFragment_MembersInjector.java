/*
 * Dagger members injector for QuastionsAnswerFragment, built through create from a child-fragment
 * injector provider and a UserRepository provider. injectMembers first delegates the
 * child-fragment injector field to DaggerFragment's injector and then writes the repository field.
 * Both providers are queried afresh on each call, so injecting two fragments may yield shared or
 * separate repositories depending on provider scope.
 */
package ru.sellezo.muslim.view.quastionAnswer;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class QuastionsAnswerFragment_MembersInjector implements MembersInjector<QuastionsAnswerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public QuastionsAnswerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<QuastionsAnswerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new QuastionsAnswerFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(QuastionsAnswerFragment instance) {
    // This base-class injection runs first and the repository field is set afterwards.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(QuastionsAnswerFragment instance,
      UserRepository userRepository) {
    // The repository is assigned directly without validation, and a later injection overwrites any
    // earlier value.
    instance.userRepository = userRepository;
  }
}
