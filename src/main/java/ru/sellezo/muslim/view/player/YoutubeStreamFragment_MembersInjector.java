/*
 * Supplies a YoutubeStreamFragment with its child-fragment injector and view-model factory. Two
 * providers are held from construction, and each injectMembers call reads both and assigns them to
 * the given fragment: the first through the dagger-android helper and the second through
 * injectViewModelFactory.
 */
package ru.sellezo.muslim.view.player;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;

public final class YoutubeStreamFragment_MembersInjector implements MembersInjector<YoutubeStreamFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<DaggerViewModelFactory> viewModelFactoryProvider;

    public YoutubeStreamFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
      this.childFragmentInjectorProvider = childFragmentInjectorProvider;
      this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<YoutubeStreamFragment> create(
        Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
        Provider<DaggerViewModelFactory> viewModelFactoryProvider) {
      // Static factory that only wraps the constructor, so either path yields an injector bound to
      // these same two providers.
      return new YoutubeStreamFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(YoutubeStreamFragment instance) {
      // The inherited child-fragment injector is written first and the factory second; if the
      // first provider's get throws, the call stops and the factory field is never assigned.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
      injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(YoutubeStreamFragment instance,
                                              DaggerViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
