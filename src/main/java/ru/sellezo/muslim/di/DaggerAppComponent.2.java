package ru.sellezo.muslim.di;
import all.muslimlife.view.allah.AllahNameListFragment;
import all.muslimlife.view.chat.ChatAIFragment;
import all.muslimlife.view.map.MapAllFragment;
import all.muslimlife.view.migrants.MigrantListFragment;
import all.muslimlife.view.qrcode.QrCodeFragment;
import all.muslimlife.view.webpay.WebPayActivity;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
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
 * Dagger implementation of AppComponent. The part shown holds the WebPayActivity subcomponent, its
 * builder, and the fragment-to-subcomponent map used to inject fragments through it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Builder for the WebPayActivity subcomponent. seedInstance must be called with a non-null
   * activity before build(). Otherwise build() throws IllegalStateException naming WebPayActivity.
   */
  private final class WebPayActivitySubcomponentBuilder
      extends ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent.Builder {
    private WebPayActivity seedInstance;

    @Override
    public ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent build() {
      // An unseeded builder cannot produce a subcomponent. Since seedInstance rejects null through
      // checkNotNull, every WebPayActivitySubcomponentImpl is built from a non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(WebPayActivity.class.getCanonicalName() + " must be set");
      }
      return new WebPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebPayActivity instance) {
      // A null instance fails here with a NullPointerException, not later in build(). A second
      // call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one WebPayActivity. It maps androidx fragment classes to their subcomponent
   * builders and exposes dispatching injectors for both androidx and framework fragments.
   */
  private final class WebPayActivitySubcomponentImpl
      implements ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent {
    /**
     * Each field holds the builder provider for one fragment subcomponent, and the map getter
     * below uses it as the value for that fragment's class. A provider stored here but left out of
     * the map is never reached by the fragment injector.
     */
    private Provider<MainFragmentInjector_ProvideAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder>
        allahNameListFragmentSubcomponentBuilderProvider;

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

    private Provider<MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent.Builder> quastionFragmentSubcomponentBuilderProvider;

    /**
     * This module is named ProvideQuastionAnswerFragment, and its builder is keyed under
     * QuastionsAnswerFragment.class, with the extra "s".
     */
    private Provider<MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent.Builder> quastionsAnswerFragmentSubcomponentBuilderProvider;

    /**
     * This module is named ProvideAnswersFragment, but its subcomponent is keyed under
     * QuastionsFragment.class in the map. Renaming either side means checking the put call still
     * pairs them.
     */
    private Provider<MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent.Builder> quastionsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent.Builder> radioFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent.Builder> readerFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent.Builder> regProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent.Builder> sermonsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent.Builder> subFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder> subscriptionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent.Builder> supportFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideSuriFragment.SuriFragmentSubcomponent.Builder> suriFragmentSubcomponentBuilderProvider;

    /**
     * This module is named ProvideViewTasbihFragment, and its builder is keyed under
     * TasbihFragment.class.
     */
    private Provider<MainFragmentInjector_ProvideViewTasbihFragment.TasbihFragmentSubcomponent.Builder>
        tasbihFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideTranslateFragment.TranslateFragmentSubcomponent.Builder> translateFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideTvFragment.TvFragmentSubcomponent.Builder> tvFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideWalletFragment.WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideWallpaperFragment.WallpaperFragmentSubcomponent.Builder> wallpaperFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideZakyatFragment.ZakyatFragmentSubcomponent.Builder> zakyatFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideZakyatInfoFragment.ZakyatInfoFragmentSubcomponent.Builder> zakyatInfoFragmentSubcomponentBuilderProvider;

    /**
     * This module name starts with ZZakyat, while the subcomponent and the map key use
     * ZakyatSettingsCurrencyFragment.
     */
    private Provider<MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent.Builder> zakyatSettingsCurrencyFragmentSubcomponentBuilderProvider;

    /**
     * This module name starts with ZZakyat, while the subcomponent and the map key use
     * ZakyatSettingsFondsFragment.
     */
    private Provider<MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent.Builder> zakyatSettingsFondsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideZakyatSettingsFragment.ZakyatSettingsFragmentSubcomponent.Builder> zakyatSettingsFragmentSubcomponentBuilderProvider;

    /**
     * Construction only forwards the builder to initialize. The seeded activity therefore reaches
     * the subcomponent only through that builder.
     */
    private WebPayActivitySubcomponentImpl(WebPayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new map is built on every call, from whatever the provider fields hold at that moment. It
     * must not be called before initialize has returned, or the map would take unset providers.
     * Nothing here caches the result, so each call allocates all 62 entries again.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 62 passed to newMapBuilder equals the number of put calls below. When a fragment
      // binding is added or removed, change this count in step so the expected size still matches
      // the entries.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(62)
          .put(SplashFragment.class, splashFragmentSubcomponentBuilderProvider)
          .put(AuthFragment.class, authFragmentSubcomponentBuilderProvider)
          .put(ConfirmCodeFragment.class, confirmCodeFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class, mainFragmentSubcomponentBuilderProvider)
          .put(RegProfileFragment.class, regProfileFragmentSubcomponentBuilderProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentBuilderProvider)
          .put(SubFragment.class, subFragmentSubcomponentBuilderProvider)
          .put(SubscriptionFragment.class, subscriptionFragmentSubcomponentBuilderProvider)
          .put(WalletFragment.class, walletFragmentSubcomponentBuilderProvider)
          .put(DonationFragment.class, donationFragmentSubcomponentBuilderProvider)
          .put(ProjectSupportFragment.class, projectSupportFragmentSubcomponentBuilderProvider)
          .put(SupportFragment.class, supportFragmentSubcomponentBuilderProvider)
          .put(ServicesFragment.class, servicesFragmentSubcomponentBuilderProvider)
          .put(LanguageFragment.class, languageFragmentSubcomponentBuilderProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, messageFragmentSubcomponentBuilderProvider)
          .put(ImamAnswerFragment.class, imamAnswerFragmentSubcomponentBuilderProvider)
          .put(ZakyatFragment.class, zakyatFragmentSubcomponentBuilderProvider)
          .put(QuastionFragment.class, quastionFragmentSubcomponentBuilderProvider)
          .put(ImamFragment.class, imamFragmentSubcomponentBuilderProvider)
          .put(ImamQuastionFragment.class, imamQuastionFragmentSubcomponentBuilderProvider)
          .put(CompassFragment.class, compassFragmentSubcomponentBuilderProvider)
          .put(PageFragment.class, pageFragmentSubcomponentBuilderProvider)
          .put(ChooseKindDialog.class, chooseKindDialogSubcomponentBuilderProvider)
          .put(PrayerFragment.class, prayerFragmentSubcomponentBuilderProvider)
          .put(DiasporFragment.class, diasporFragmentSubcomponentBuilderProvider)
          .put(DiaspoarQuastionFragment.class, diaspoarQuastionFragmentSubcomponentBuilderProvider)
          .put(TasbihFragment.class, tasbihFragmentSubcomponentBuilderProvider)
          .put(KoranFragment.class, koranFragmentSubcomponentBuilderProvider)
          .put(KoranSettingsFragment.class, koranSettingsFragmentSubcomponentBuilderProvider)
          .put(SuriFragment.class, suriFragmentSubcomponentBuilderProvider)
          .put(TranslateFragment.class, translateFragmentSubcomponentBuilderProvider)
          .put(ReaderFragment.class, readerFragmentSubcomponentBuilderProvider)
          .put(BookmarkFragment.class, bookmarkFragmentSubcomponentBuilderProvider)
          .put(NotificationFragment.class, notificationFragmentSubcomponentBuilderProvider)
          .put(RadioFragment.class, radioFragmentSubcomponentBuilderProvider)
          .put(TvFragment.class, tvFragmentSubcomponentBuilderProvider)
          .put(DiaspoarsFragment.class, diaspoarsFragmentSubcomponentBuilderProvider)
          .put(WallpaperFragment.class, wallpaperFragmentSubcomponentBuilderProvider)
          .put(ChoosedWallpaperFragment.class, choosedWallpaperFragmentSubcomponentBuilderProvider)
          .put(SermonsFragment.class, sermonsFragmentSubcomponentBuilderProvider)
          .put(MapFragment.class, mapFragmentSubcomponentBuilderProvider)
          .put(QuastionsFragment.class, quastionsFragmentSubcomponentBuilderProvider)
          .put(QuastionsAnswerFragment.class, quastionsAnswerFragmentSubcomponentBuilderProvider)
          .put(ImageFragment.class, imageFragmentSubcomponentBuilderProvider)
          .put(ZakyatSettingsFragment.class, zakyatSettingsFragmentSubcomponentBuilderProvider)
          .put(ZakyatSettingsFondsFragment.class, zakyatSettingsFondsFragmentSubcomponentBuilderProvider)
          .put(ZakyatSettingsCurrencyFragment.class, zakyatSettingsCurrencyFragmentSubcomponentBuilderProvider)
          .put(PushSettingsFragment.class, pushSettingsFragmentSubcomponentBuilderProvider)
          .put(NewAuthFragment.class, newAuthFragmentSubcomponentBuilderProvider)
          .put(ZakyatInfoFragment.class, zakyatInfoFragmentSubcomponentBuilderProvider)
          .put(MapGPlacesFragment.class, mapGPlacesFragmentSubcomponentBuilderProvider)
          .put(MLCoinBillingNewFragment.class, mLCoinBillingNewFragmentSubcomponentBuilderProvider)
          .put(AzkarListFragment.class, azkarListFragmentSubcomponentBuilderProvider)
          .put(AzkarFragment.class, azkarFragmentSubcomponentBuilderProvider)
          .put(LanguageStartFragment.class, languageStartFragmentSubcomponentBuilderProvider)
          .put(MigrantListFragment.class, migrantListFragmentSubcomponentBuilderProvider)
          .put(QrCodeFragment.class, qrCodeFragmentSubcomponentBuilderProvider)
          .put(MapAllFragment.class, mapAllFragmentSubcomponentBuilderProvider)
          .put(ChatAIFragment.class, chatAIFragmentSubcomponentBuilderProvider)
          .put(AllahNameListFragment.class, allahNameListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * This injector looks up the injected fragment's runtime class among the map's keys. A
     * fragment class with no entry in the map cannot be injected through this subcomponent, even
     * if a provider field exists for it. Because the map is rebuilt per call, every call also
     * returns a new injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    // Framework fragments have no bindings, so this injector gets an empty map.
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }
  }
}
