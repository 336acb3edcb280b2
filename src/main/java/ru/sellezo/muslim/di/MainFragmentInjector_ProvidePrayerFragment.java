/*
 * Makes PrayerFragment injectable through Dagger Android by storing its subcomponent builder in
 * the fragment injector map under PrayerFragment.class.
 */
package ru.sellezo.muslim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.prayer.PrayerFragment;

@Module(subcomponents = {
        MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent.class,
})
public abstract class MainFragmentInjector_ProvidePrayerFragment {
    // Not instantiated, because the module's only member is an abstract @Binds method.
    private MainFragmentInjector_ProvidePrayerFragment() {}

    // Puts the builder into the map under PrayerFragment.class, which is where injecting a
    // PrayerFragment looks it up.
    @Binds
    @IntoMap
    @FragmentKey(PrayerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PrayerFragmentSubcomponent.Builder builder);

    // Its inject method fills the PrayerFragment's @Inject members from the parent's bindings,
    // since it lists no modules.
    @Subcomponent
    public interface PrayerFragmentSubcomponent extends AndroidInjector<PrayerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrayerFragment> {}
    }
}
