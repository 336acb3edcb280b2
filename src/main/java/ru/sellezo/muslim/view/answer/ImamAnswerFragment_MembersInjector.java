/*
 * Fills the injected members of ImamAnswerFragment. injectMembers first passes the child fragment
 * injector to the DaggerFragment setup, then writes the UserRepository straight into the
 * fragment's userRepository field. Both providers are asked anew on each call, so whether
 * instances are shared depends on how the providers are scoped.
 */
package ru.sellezo.muslim.view.answer;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImamAnswerFragment_MembersInjector implements MembersInjector<ImamAnswerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ImamAnswerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  // Static factory with the same effect as the constructor.
  public static MembersInjector<ImamAnswerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ImamAnswerFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(ImamAnswerFragment instance) {
    // The base fragment's injector is set before the subclass field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  // Assigns the field directly, so the field must stay visible within this package and must not be
  // private.
  public static void injectUserRepository(ImamAnswerFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
