/*
 * Injects a PrayerFragment's three members: the constructor keeps providers for the child-fragment
 * injector, the user repository and the view-model factory. injectMembers reads one value from
 * each in that order and assigns it to the fragment. The two static setters do only the field
 * writes, so they can also be called directly with a chosen value, for instance a stub repository
 * in a test.
 */
package ru.sellezo.muslim.view.prayer;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class PrayerFragment_MembersInjector implements MembersInjector<PrayerFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

    public PrayerFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
      this.childFragmentInjectorProvider = childFragmentInjectorProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PrayerFragment> create(
        Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
        Provider<UserRepository> userRepositoryProvider, 
        Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
      return new PrayerFragment_MembersInjector(childFragmentInjectorProvider, userRepositoryProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PrayerFragment instance) {
      // Each get runs just before its own write, so if any provider throws, the writes after it
      // are skipped and the repository or factory is left unset on the fragment.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
      injectUserRepository(instance, userRepositoryProvider.get());
      injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectUserRepository(PrayerFragment instance, UserRepository userRepository) {
        // Direct field writes like this one and the factory write below need the fields to be
        // visible from this package, and no null check is made on the value passed in.
        instance.userRepository = userRepository;
    }

    public static void injectViewModelFactory(PrayerFragment instance,
                                              DaggerViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
