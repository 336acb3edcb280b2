/*
 * Fills a NotificationFragment's injected members: create or the constructor stores two providers,
 * and injectMembers pulls one value from each and writes it into the fragment. The child-fragment
 * injector goes in through the dagger-android helper and the user repository through the static
 * setter below.
 */
package ru.sellezo.muslim.view.notification;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
    /**
     * Queried with get on each injectMembers call, so every injected fragment asks the provider
     * again rather than reusing one stored value.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    public NotificationFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<UserRepository> userRepositoryProvider) {
      this.childFragmentInjectorProvider = childFragmentInjectorProvider;
      this.userRepositoryProvider = userRepositoryProvider;
    }

    public static MembersInjector<NotificationFragment> create(
        Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
        Provider<UserRepository> userRepositoryProvider) {
      return new NotificationFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider);
    }

    @Override
    public void injectMembers(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
      injectUserRepository(instance, userRepositoryProvider.get());
    }

    public static void injectUserRepository(NotificationFragment instance,
                                            UserRepository userRepository) {
        // A plain field write, so the field must be visible to this class, at least
        // package-private, and passing null simply stores null.
        instance.userRepository = userRepository;
    }
}
