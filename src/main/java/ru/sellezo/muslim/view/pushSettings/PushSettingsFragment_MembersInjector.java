/*
 * Fills a PushSettingsFragment's injected fields from two providers. injectMembers first sets the
 * child fragment injector through the DaggerFragment members injector, then assigns the user
 * repository. It calls each provider's get once per injection. injectUserRepository writes the
 * field directly, so that field must be visible from this package.
 */
package ru.sellezo.muslim.view.pushSettings;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class PushSettingsFragment_MembersInjector implements MembersInjector<PushSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PushSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<PushSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PushSettingsFragment_MembersInjector(
        childFragmentInjectorProvider,
        userRepositoryProvider);
  }

  @Override
  public void injectMembers(PushSettingsFragment instance) {
    // As in the profile injector, the inherited child fragment injector is set before this class's
    // own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(PushSettingsFragment instance,
      UserRepository userRepository) {
    // Direct assignment with no null check; the stored value is whatever the provider returned.
    instance.userRepository = userRepository;
  }
}
