/*
 * Registers a dagger-android injector factory for MainActivity. The @Binds @IntoMap method puts
 * the subcomponent Builder into the multibound map of activity injector factories under the key
 * MainActivity.class, and the subcomponent installs 63 fragment injector modules. When a
 * MainActivity is injected, the Builder found under its class is seeded with that activity and
 * builds a subcomponent whose bindings include everything those modules provide. The list matches
 * the WebPayActivity subcomponent's except MainFragmentInjector_ProvideYoutubeStreamFragment,
 * which only this subcomponent installs.
 */
package ru.sellezo.muslim.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ru.sellezo.muslim.view.MainActivity;

/**
 * The subcomponent must be listed here, or its Builder cannot be bound below.
 */
@Module(subcomponents = {
        ActivityInjector_ProvideMainActivity.MainActivitySubcomponent.class,
})
public abstract class ActivityInjector_ProvideMainActivity {
    // Dagger uses this module only through its annotations and its abstract @Binds method, which
    // needs no module instance; the private constructor keeps the class from being instantiated or
    // subclassed elsewhere.
    private ActivityInjector_ProvideMainActivity() {}

    // Puts the builder into the activity map under MainActivity.class.
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    // Lists the same 62 fragment modules as the other activity subcomponent, so each activity
    // injects every fragment and dialog through its own subcomponent.
    @Subcomponent(modules = {
            MainFragmentInjector_ProvideSplashFragment.class,
            MainFragmentInjector_ProvideAuthFragment.class,
            MainFragmentInjector_ProvideConfirmCodeFragment.class,
            MainFragmentInjector_ProvideMainFragment.class,
            MainFragmentInjector_ProvideRegProfileFragment.class,
            MainFragmentInjector_ProvideSettingsFragment.class,
            MainFragmentInjector_ProvideProfileFragment.class,
            MainFragmentInjector_ProvideSubFragment.class,
            MainFragmentInjector_ProvideSubscriptionFragment.class,
            MainFragmentInjector_ProvideWalletFragment.class,
            MainFragmentInjector_ProvideDonationFragment.class,
            MainFragmentInjector_ProvideProjectSupportFragment.class,
            MainFragmentInjector_ProvideSupportFragment.class,
            MainFragmentInjector_ProvideServicesFragment.class,
            MainFragmentInjector_ProvideLanguageFragment.class,
            MainFragmentInjector_ProvideAboutFragment.class,
            MainFragmentInjector_ProvideMessageFragment.class,
            MainFragmentInjector_ProvideImamAnswerFragment.class,
            MainFragmentInjector_ProvideZakyatFragment.class,
            MainFragmentInjector_ProvideQuastionFragment.class,
            MainFragmentInjector_ProvideImamFragment.class,
            MainFragmentInjector_ProvideImamQuastionFragment.class,
            MainFragmentInjector_ProvideCompassFragment.class,
            MainFragmentInjector_ProvideViewPagerAdapterFragment.class,
            MainFragmentInjector_ProvideChooseKindDialog.class,
            MainFragmentInjector_ProvidePrayerFragment.class,
            MainFragmentInjector_ProvideDiasporFragment.class,
            MainFragmentInjector_ProvideDiaspoarQuastionFragment.class,
            MainFragmentInjector_ProvideViewTasbihFragment.class,
            MainFragmentInjector_ProvideKoranFragment.class,
            MainFragmentInjector_ProvideKoranSettingsFragment.class,
            MainFragmentInjector_ProvideSuriFragment.class,
            MainFragmentInjector_ProvideTranslateFragment.class,
            MainFragmentInjector_ProvideReaderFragment.class,
            MainFragmentInjector_ProvideBookmarkFragment.class,
            MainFragmentInjector_ProvideNotificationFragment.class,
            MainFragmentInjector_ProvideRadioFragment.class,
            MainFragmentInjector_ProvideTvFragment.class,
            MainFragmentInjector_ProvideDiaspoarsFragment.class,
            MainFragmentInjector_ProvideWallpaperFragment.class,
            MainFragmentInjector_ProvideChoosedWallpaperFragment.class,
            MainFragmentInjector_ProvideSermonsFragment.class,
            MainFragmentInjector_ProvideYoutubeStreamFragment.class,
            MainFragmentInjector_ProvideMapFragment.class,
            MainFragmentInjector_ProvideAnswersFragment.class,
            MainFragmentInjector_ProvideQuastionAnswerFragment.class,
            MainFragmentInjector_ProvideImageFragment.class,
            MainFragmentInjector_ProvideZakyatSettingsFragment.class,
            MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.class,
            MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.class,
            MainFragmentInjector_ProvidePushFragment.class,
            MainFragmentInjector_ProvideNewAuthFragment.class,
            MainFragmentInjector_ProvideZakyatInfoFragment.class,
            MainFragmentInjector_ProvideMapGPlacesFragment.class,
            MainFragmentInjector_ProvideMLCoinBillingNewFragment.class,
            MainFragmentInjector_ProvideAzkarListFragment.class,
            MainFragmentInjector_ProvideAzkarFragment.class,
            MainFragmentInjector_ProvideLanguageStartFragment.class,
            MainFragmentInjector_ProvideMigrantListFragment.class,
            MainFragmentInjector_ProvideQrCodeFragment.class,
            MainFragmentInjector_ProvideMapAllFragment.class,
            MainFragmentInjector_ProvideChatAIFragment.class,
            MainFragmentInjector_ProvideAllahNameListFragment.class,
    })
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // Extends AndroidInjector.Builder, whose create(instance) calls seedInstance and then
        // build, so the activity being injected is itself bound inside the subcomponent and the
        // installed fragment modules can use it. Each create call builds a new subcomponent, so
        // two MainActivity instances never share one. Dagger supplies the implementation of this
        // abstract class; it is the type the @Binds method exposes as AndroidInjector.Factory, and
        // it is reachable only because the subcomponent is declared in the @Module annotation.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
    }
}
