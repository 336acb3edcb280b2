/*
 * Fills the injected fields of a MainFragment from six Providers. The constructor, or create,
 * stores the providers, and injectMembers calls get on each one in turn and assigns the result.
 * The child fragment injector is set first through DaggerFragment_MembersInjector, then the
 * fragment's own view model factory, repositories and auth session. The static inject methods each
 * write one field directly, so they can also be called on their own with a value already in hand.
 * Because they assign the fields without accessors, those fields must stay accessible from this
 * package.
 */
package ru.sellezo.muslim.view.main;

import all.muslimlife.data.repository.MainTopInfoRepository;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
    /**
     * Supplies the injector that the fragment's base class uses to inject its child fragments.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    /**
     * Providers are kept instead of values so that each get happens at injection time; whether
     * that yields a new or shared instance depends on how each binding is scoped.
     */
    private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<AzkarsRepository> azkarsRepositoryProvider;
    private final Provider<MainTopInfoRepository> mainTopInfoRepositoryProvider;
    private final Provider<AuthSession> authSessionProvider;

    public MainFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DaggerViewModelFactory> viewModelFactoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AzkarsRepository> azkarsRepositoryProvider,
            Provider<MainTopInfoRepository> mainTopInfoRepositoryProvider,
            Provider<AuthSession> authSessionProvider
    ) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.azkarsRepositoryProvider = azkarsRepositoryProvider;
        this.mainTopInfoRepositoryProvider = mainTopInfoRepositoryProvider;
        this.authSessionProvider = authSessionProvider;
    }

    /**
     * Static factory with the same effect as the constructor, returned as the MembersInjector
     * interface.
     */
    public static MembersInjector<MainFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DaggerViewModelFactory> viewModelFactoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AzkarsRepository> azkarsRepositoryProvider,
            Provider<MainTopInfoRepository> mainTopInfoRepositoryProvider,
            Provider<AuthSession> authSessionProvider
    ) {
        return new MainFragment_MembersInjector(
                childFragmentInjectorProvider,
                viewModelFactoryProvider,
                userRepositoryProvider,
                azkarsRepositoryProvider,
                mainTopInfoRepositoryProvider,
                authSessionProvider
        );
    }

    @Override
    public void injectMembers(MainFragment instance) {
        // If any get throws, the fields after it in this sequence are left unassigned, because
        // nothing here catches the exception.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
        // The fragment's own fields are filled only after the base-class injector, in the order of
        // the statements that follow.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectUserRepository(instance, userRepositoryProvider.get());
        injectAzkarsRepository(instance, azkarsRepositoryProvider.get());
        injectMainTopInfoRepository(instance, mainTopInfoRepositoryProvider.get());
        injectAuthSession(instance, authSessionProvider.get());
    }

    public static void injectViewModelFactory(
            MainFragment instance,
            DaggerViewModelFactory viewModelFactory
    ) {
        // A plain assignment with no null check, so a null argument leaves the field null.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectUserRepository(
            MainFragment instance,
            UserRepository userRepository
    ) {
        instance.userRepository = userRepository;
    }

    public static void injectAzkarsRepository(
            MainFragment instance,
            AzkarsRepository azkarsRepository
    ) {
        // Each static injector overwrites whatever value the field already held, so calling it
        // twice keeps only the last value.
        instance.azkarsRepository = azkarsRepository;
    }

    public static void injectMainTopInfoRepository(
            MainFragment instance,
            MainTopInfoRepository mainTopInfoRepository
    ) {
        instance.mainTopInfoRepository = mainTopInfoRepository;
    }

    public static void injectAuthSession(
            MainFragment instance,
            AuthSession authSession
    ) {
        // The session is assigned last, so if an earlier provider fails, this field is not set.
        instance.authSession = authSession;
    }
}
