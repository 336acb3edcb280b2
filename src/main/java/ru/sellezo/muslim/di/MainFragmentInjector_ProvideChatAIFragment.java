/*
 * Wires ChatAIFragment into dagger.android: the fragment's class is the map key for its
 * subcomponent builder, and each built subcomponent injects the one fragment it was seeded with.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import all.muslimlife.view.chat.ChatAIFragment;

/**
 * Unless the subcomponent is listed here, its Builder has no binding and the map entry below fails
 * to resolve.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideChatAIFragment {
    private MainFragmentInjector_ProvideChatAIFragment() {}

    // Puts the builder into the map under ChatAIFragment.class, which is where injecting a
    // ChatAIFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(ChatAIFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChatAIFragmentSubcomponent.Builder builder);

    // Typed to ChatAIFragment, so it can inject only that fragment.
    @Subcomponent
    public interface ChatAIFragmentSubcomponent extends AndroidInjector<ChatAIFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatAIFragment> {}
    }
}
