package ru.sellezo.muslim.di;
import all.muslimlife.view.allah.AllahNameListFragment;
import all.muslimlife.view.chat.ChatAIFragment;
import all.muslimlife.view.map.MapAllFragment;
import all.muslimlife.view.migrants.MigrantListFragment;
import all.muslimlife.view.qrcode.QrCodeFragment;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.SplashFragment;
import ru.sellezo.muslim.view.about.AboutFragment;
import ru.sellezo.muslim.view.answer.ImamAnswerFragment;
import ru.sellezo.muslim.view.auth.AuthFragment;
import ru.sellezo.muslim.view.auth.ConfirmCodeFragment;
import ru.sellezo.muslim.view.auth.NewAuthFragment;
import ru.sellezo.muslim.view.auth.RegProfileFragment;
import ru.sellezo.muslim.view.azkar.AzkarFragment;
import ru.sellezo.muslim.view.azkar.AzkarListFragment;
import ru.sellezo.muslim.view.bookmark.BookmarkFragment;
import ru.sellezo.muslim.view.choosedWallpaper.ChoosedWallpaperFragment;
import ru.sellezo.muslim.view.compass.CompassFragment;
import ru.sellezo.muslim.view.dialogs.ChooseKindDialog;
import ru.sellezo.muslim.view.diaspoarQuastion.DiaspoarQuastionFragment;
import ru.sellezo.muslim.view.diaspoars.DiaspoarsFragment;
import ru.sellezo.muslim.view.diaspor.DiasporFragment;
import ru.sellezo.muslim.view.donation.DonationFragment;
import ru.sellezo.muslim.view.donation.ProjectSupportFragment;
import ru.sellezo.muslim.view.imam.ImamFragment;
import ru.sellezo.muslim.view.imamQuastion.ImamQuastionFragment;
import ru.sellezo.muslim.view.koran.KoranFragment;
import ru.sellezo.muslim.view.koranSettings.KoranSettingsFragment;
import ru.sellezo.muslim.view.language.LanguageFragment;
import ru.sellezo.muslim.view.language.LanguageStartFragment;
import ru.sellezo.muslim.view.main.MainFragment;
import ru.sellezo.muslim.view.map.MapFragment;
import ru.sellezo.muslim.view.map.MapGPlacesFragment;
import ru.sellezo.muslim.view.message.MessageFragment;
import ru.sellezo.muslim.view.message.PageFragment;
import ru.sellezo.muslim.view.mlcoin.MLCoinBillingNewFragment;
import ru.sellezo.muslim.view.notification.NotificationFragment;
import ru.sellezo.muslim.view.prayer.PrayerFragment;
import ru.sellezo.muslim.view.profile.ProfileFragment;
import ru.sellezo.muslim.view.pushSettings.PushSettingsFragment;
import ru.sellezo.muslim.view.quastion.QuastionFragment;
import ru.sellezo.muslim.view.quastionAnswer.QuastionsAnswerFragment;
import ru.sellezo.muslim.view.quastions.QuastionsFragment;
import ru.sellezo.muslim.view.radio.RadioFragment;
import ru.sellezo.muslim.view.reader.ReaderFragment;
import ru.sellezo.muslim.view.sermons.SermonsFragment;
import ru.sellezo.muslim.view.services.ServicesFragment;
import ru.sellezo.muslim.view.settings.SettingsFragment;
import ru.sellezo.muslim.view.sub.SubFragment;
import ru.sellezo.muslim.view.subscription.SubscriptionFragment;
import ru.sellezo.muslim.view.support.SupportFragment;
import ru.sellezo.muslim.view.suri.SuriFragment;
import ru.sellezo.muslim.view.tasbih.TasbihFragment;
import ru.sellezo.muslim.view.translate.TranslateFragment;
import ru.sellezo.muslim.view.tv.TvFragment;
import ru.sellezo.muslim.view.wallet.WalletFragment;
import ru.sellezo.muslim.view.wallpaper.ImageFragment;
import ru.sellezo.muslim.view.wallpaper.WallpaperFragment;
import ru.sellezo.muslim.view.zakyat.ZakyatFragment;
import ru.sellezo.muslim.view.zakyat.ZakyatInfoFragment;
import ru.sellezo.muslim.view.zakyatSettings.ZakyatSettingsCurrencyFragment;
import ru.sellezo.muslim.view.zakyatSettings.ZakyatSettingsFondsFragment;
import ru.sellezo.muslim.view.zakyatSettings.ZakyatSettingsFragment;

/**
 * Dependency graph root for the app. Each activity gets its own subcomponent, which in turn maps
 * every fragment class to the factory that injects it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Collects the one MainActivity instance a subcomponent is built around. build() refuses to run
   * until seedInstance has been called.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityInjector_ProvideMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityInjector_ProvideMainActivity.MainActivitySubcomponent build() {
      // A subcomponent with no activity cannot serve bindings tied to that activity, so this fails
      // fast with the activity's class name instead of failing later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // The whole builder is handed over, so the subcomponent can read the seeded activity while
      // it sets itself up.
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // Null is rejected here with a NullPointerException. A null activity therefore never reaches
      // the check in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for MainActivity. It holds one builder provider per fragment screen, and it
   * answers fragment injection requests through the class-to-factory map below.
   */
  private final class MainActivitySubcomponentImpl implements ActivityInjector_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * Each provider field below becomes the value of one map entry, keyed by the matching fragment
     * class. A screen needs both its field and its put() call to be injectable.
     */
    private Provider<MainFragmentInjector_ProvideAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder> allahNameListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent.Builder> authFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent.Builder> azkarFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent.Builder> azkarListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideBookmarkFragment.BookmarkFragmentSubcomponent.Builder> bookmarkFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent.Builder> chatAIFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent.Builder> chooseKindDialogSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent.Builder> choosedWallpaperFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent.Builder> compassFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent.Builder> confirmCodeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent.Builder> diaspoarQuastionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent.Builder> diaspoarsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent.Builder> diasporFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent.Builder> donationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent.Builder> imageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent.Builder> imamAnswerFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent.Builder> imamFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent.Builder> imamQuastionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent.Builder> koranFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent.Builder> koranSettingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent.Builder> languageStartFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideZakyatFragment.ZakyatFragmentSubcomponent.Builder> zakyatFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideZakyatInfoFragment.ZakyatInfoFragmentSubcomponent.Builder> zakyatInfoFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent.Builder> zakyatSettingsCurrencyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent.Builder> zakyatSettingsFondsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideZakyatSettingsFragment.ZakyatSettingsFragmentSubcomponent.Builder> zakyatSettingsFragmentSubcomponentBuilderProvider;

    /**
     * All setup runs in the constructor, so every provider field is in place before any injector
     * getter can be called.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder mainActivitySubcomponentBuilder) {
      initialize(mainActivitySubcomponentBuilder);
    }

    /**
     * Builds the lookup table that the fragment injector dispatches on. A fragment class that is
     * not a key here cannot be injected through this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 62 is the exact number of put() calls below, from SplashFragment through
      // AllahNameListFragment, and the builder sizes its map from it. Adding or removing a screen
      // should change this number to match the new count. The raw (Provider) casts are needed
      // because Java generics are invariant. A Provider of a specific subcomponent Builder is not
      // a Provider<AndroidInjector.Factory<? extends Fragment>>, even though the Builder acts as
      // such a factory. Each cast is unchecked, so a wrong provider type only surfaces when that
      // fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(62)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, (Provider) authFragmentSubcomponentBuilderProvider)
          .put(ConfirmCodeFragment.class, (Provider) confirmCodeFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(RegProfileFragment.class, (Provider) regProfileFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(SubFragment.class, (Provider) subFragmentSubcomponentBuilderProvider)
          .put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentBuilderProvider)
          .put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider)
          .put(DonationFragment.class, (Provider) donationFragmentSubcomponentBuilderProvider)
          .put(ProjectSupportFragment.class, (Provider) projectSupportFragmentSubcomponentBuilderProvider)
          .put(SupportFragment.class, (Provider) supportFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(ImamAnswerFragment.class, (Provider) imamAnswerFragmentSubcomponentBuilderProvider)
          .put(ZakyatFragment.class, (Provider) zakyatFragmentSubcomponentBuilderProvider)
          .put(QuastionFragment.class, (Provider) quastionFragmentSubcomponentBuilderProvider)
          .put(ImamFragment.class, (Provider) imamFragmentSubcomponentBuilderProvider)
          .put(ImamQuastionFragment.class, (Provider) imamQuastionFragmentSubcomponentBuilderProvider)
          .put(CompassFragment.class, (Provider) compassFragmentSubcomponentBuilderProvider)
          .put(PageFragment.class, (Provider) pageFragmentSubcomponentBuilderProvider)
          .put(ChooseKindDialog.class, (Provider) chooseKindDialogSubcomponentBuilderProvider)
          .put(PrayerFragment.class, (Provider) prayerFragmentSubcomponentBuilderProvider)
          .put(DiasporFragment.class, (Provider) diasporFragmentSubcomponentBuilderProvider)
          .put(DiaspoarQuastionFragment.class, (Provider) diaspoarQuastionFragmentSubcomponentBuilderProvider)
          .put(TasbihFragment.class, (Provider) tasbihFragmentSubcomponentBuilderProvider)
          .put(KoranFragment.class, (Provider) koranFragmentSubcomponentBuilderProvider)
          .put(KoranSettingsFragment.class, (Provider) koranSettingsFragmentSubcomponentBuilderProvider)
          .put(SuriFragment.class, (Provider) suriFragmentSubcomponentBuilderProvider)
          .put(TranslateFragment.class, (Provider) translateFragmentSubcomponentBuilderProvider)
          .put(ReaderFragment.class, (Provider) readerFragmentSubcomponentBuilderProvider)
          .put(BookmarkFragment.class, (Provider) bookmarkFragmentSubcomponentBuilderProvider)
          .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(RadioFragment.class, (Provider) radioFragmentSubcomponentBuilderProvider)
          .put(TvFragment.class, (Provider) tvFragmentSubcomponentBuilderProvider)
          .put(DiaspoarsFragment.class, (Provider) diaspoarsFragmentSubcomponentBuilderProvider)
          .put(WallpaperFragment.class, (Provider) wallpaperFragmentSubcomponentBuilderProvider)
          .put(ChoosedWallpaperFragment.class, (Provider) choosedWallpaperFragmentSubcomponentBuilderProvider)
          .put(SermonsFragment.class, (Provider) sermonsFragmentSubcomponentBuilderProvider)
          .put(MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider)
          .put(QuastionsFragment.class, (Provider) quastionsFragmentSubcomponentBuilderProvider)
          .put(QuastionsAnswerFragment.class, (Provider) quastionsAnswerFragmentSubcomponentBuilderProvider)
          .put(ImageFragment.class, (Provider) imageFragmentSubcomponentBuilderProvider)
          .put(ZakyatSettingsFragment.class, (Provider) zakyatSettingsFragmentSubcomponentBuilderProvider)
          .put(ZakyatSettingsFondsFragment.class, (Provider) zakyatSettingsFondsFragmentSubcomponentBuilderProvider)
          .put(ZakyatSettingsCurrencyFragment.class,
          (Provider) zakyatSettingsCurrencyFragmentSubcomponentBuilderProvider)
          .put(PushSettingsFragment.class, (Provider) pushSettingsFragmentSubcomponentBuilderProvider)
          .put(NewAuthFragment.class, (Provider) newAuthFragmentSubcomponentBuilderProvider)
          .put(ZakyatInfoFragment.class, (Provider) zakyatInfoFragmentSubcomponentBuilderProvider)
          .put(MapGPlacesFragment.class, (Provider) mapGPlacesFragmentSubcomponentBuilderProvider)
          .put(MLCoinBillingNewFragment.class, (Provider) mLCoinBillingNewFragmentSubcomponentBuilderProvider)
          .put(AzkarListFragment.class, (Provider) azkarListFragmentSubcomponentBuilderProvider)
          .put(AzkarFragment.class, (Provider) azkarFragmentSubcomponentBuilderProvider)
          .put(LanguageStartFragment.class, (Provider) languageStartFragmentSubcomponentBuilderProvider)
          .put(MigrantListFragment.class, (Provider) migrantListFragmentSubcomponentBuilderProvider)
          .put(QrCodeFragment.class, (Provider) qrCodeFragmentSubcomponentBuilderProvider)
          .put(MapAllFragment.class, (Provider) mapAllFragmentSubcomponentBuilderProvider)
          .put(ChatAIFragment.class, (Provider) chatAIFragmentSubcomponentBuilderProvider)
          .put(AllahNameListFragment.class, (Provider) allahNameListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a new injector over a freshly built map on every call, and nothing is cached. Lookup
     * uses the fragment's own runtime class. A subclass of a listed fragment therefore needs its
     * own entry, and an unlisted class makes injection throw.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Separate injector for the platform android.app.Fragment type, which is a different class
     * from the androidx Fragment used above. Its map is empty, so injecting any platform fragment
     * through this activity fails. The fully qualified name keeps the two Fragment types apart.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }
  }
}
