/*
 * Supplies a ServicesFragment with its Dagger dependency. create wraps a provider of the
 * child-fragment injector, and injectMembers takes one injector from it and passes it to the
 * DaggerFragment base-class helper, so the fragment can inject its own child fragments.
 */
package ru.sellezo.muslim.view.services;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ServicesFragment_MembersInjector implements MembersInjector<ServicesFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    public ServicesFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    }

    public static MembersInjector<ServicesFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
        return new ServicesFragment_MembersInjector(childFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(ServicesFragment instance) {
        // The provider is queried on every call, so each injected fragment gets whatever the
        // provider yields at that moment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
                instance, childFragmentInjectorProvider.get());
    }
}
