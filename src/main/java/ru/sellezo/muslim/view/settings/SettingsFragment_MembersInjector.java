/*
 * Dagger members injector for SettingsFragment. It holds three providers given at construction,
 * and injectMembers takes one value from each and writes it into the fragment. The order is fixed:
 * first the child-fragment injector through the DaggerFragment base helper, then the auth session,
 * then the view-model factory. The static inject methods assign the fragment's fields directly, so
 * they can also set a single dependency on their own.
 */
package ru.sellezo.muslim.view.settings;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<AuthSession> authSessionProvider;

    private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

    public SettingsFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<AuthSession> authSessionProvider,
            Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.authSessionProvider = authSessionProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SettingsFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<AuthSession> authSessionProvider,
            Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
        return new SettingsFragment_MembersInjector(
                childFragmentInjectorProvider, authSessionProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SettingsFragment instance) {
        // Base-class injection runs first, so the inherited dagger-android field is set before the
        // fragment's own fields.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        injectAuthSession(instance, authSessionProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * A plain field write with no check, so whatever the provider returned is stored as is.
     */
    public static void injectAuthSession(SettingsFragment instance, AuthSession authSession) {
        instance.authSession = authSession;
    }

    /**
     * Like injectAuthSession, this writes the package-visible field directly and may be called
     * without the other injections.
     */
    public static void injectViewModelFactory(
            SettingsFragment instance, DaggerViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
