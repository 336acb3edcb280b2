/*
 * Binds a subcomponent builder under NotificationFragment.class in the fragment injector map, so
 * Dagger Android can fill a NotificationFragment's injected members.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.notification.NotificationFragment;

/**
 * Without this listing, the Builder bound below would have no binding, and the subcomponent would
 * not join the installing component.
 */
@Module(subcomponents = {
        MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvideNotificationFragment {
    private MainFragmentInjector_ProvideNotificationFragment() {}

    // Puts the builder into the map under NotificationFragment.class, which is where injecting a
    // NotificationFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(NotificationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
        /**
         * The builder receives the fragment instance, then builds the subcomponent that injects
         * it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationFragment> {}
    }
}
