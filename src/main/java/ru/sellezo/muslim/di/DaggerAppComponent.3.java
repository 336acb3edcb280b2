package ru.sellezo.muslim.di;

import javax.inject.Provider;

/**
 * Top-level component that implements AppComponent. The per-activity subcomponent implementations
 * are nested inside it as inner classes, so each one can reach the outer instance's state.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for WebPayActivity. It holds one builder provider per fragment or dialog
   * subcomponent type. Each provider hands out a fresh builder of its type on every request.
   */
  private final class WebPayActivitySubcomponentImpl implements ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent {
    /**
     * These provider fields are not final and start as null. They get values only inside
     * initialize, so reading one before initialize has run yields null. A new fragment type needs
     * both a field here and a matching assignment in initialize, or its field stays null.
     */
    private Provider<MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent.Builder> authFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent.Builder> confirmCodeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent.Builder> donationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent.Builder> imamAnswerFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent.Builder> imamFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent.Builder> imamQuastionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent.Builder> compassFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent.Builder> chooseKindDialogSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent.Builder> diasporFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent.Builder> diaspoarQuastionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent.Builder> koranFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent.Builder> koranSettingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideBookmarkFragment.BookmarkFragmentSubcomponent.Builder> bookmarkFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent.Builder> diaspoarsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent.Builder> choosedWallpaperFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent.Builder> imageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent.Builder> mLCoinBillingNewFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent.Builder> azkarListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent.Builder> azkarFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent.Builder> languageStartFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent.Builder> mapAllFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent.Builder> chatAIFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder> allahNameListFragmentSubcomponentBuilderProvider;

    /**
     * Fills every builder provider field. Nothing is built at this point: each assignment only
     * creates a small factory object, and a builder exists only once that factory's get() is
     * called. No get() runs inside this method, so the assignments do not depend on each other and
     * their order can change freely.
     */
    private void initialize(final WebPayActivitySubcomponentBuilder webPayActivitySubcomponentBuilderParam) {
      // Each provider is an anonymous inner class created in an instance method. It therefore
      // keeps a reference to this WebPayActivitySubcomponentImpl and, through it, to the enclosing
      // DaggerAppComponent. Holding on to any provider elsewhere keeps the whole subcomponent
      // reachable.
      this.splashFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent.Builder>() {
        // The type argument of Provider fixes the return type of get() to the Builder interface.
        // Callers see only that interface, never the concrete builder class.
        @Override
        public MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent.Builder get() {
          // Every call allocates a new builder, and nothing is cached. Two calls give two
          // independent builders, so state set on one builder never reaches another injection. The
          // result is never null because it comes straight from new.
          return new SplashFragmentSubcomponentBuilder();
        }
      };
      // Same pattern as above. get() reads and writes no fields of its own, so concurrent calls do
      // not interfere with each other.
      this.authFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent.Builder get() {
          // The concrete builder returned here must implement AuthFragmentSubcomponent.Builder. If
          // it did not, this assignment would not compile, and the same holds for every provider
          // below.
          return new AuthFragmentSubcomponentBuilder();
        }
      };
      this.confirmCodeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent.Builder get() {
          return new ConfirmCodeFragmentSubcomponentBuilder();
        }
      };
      this.mainFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent.Builder get() {
          return new MainFragmentSubcomponentBuilder();
        }
      };
      this.regProfileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent.Builder get() {
          return new RegProfileFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.subFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent.Builder get() {
          return new SubFragmentSubcomponentBuilder();
        }
      };
      this.subscriptionFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder get() {
          return new SubscriptionFragmentSubcomponentBuilder();
        }
      };
      this.walletFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideWalletFragment.WalletFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideWalletFragment.WalletFragmentSubcomponent.Builder get() {
          return new WalletFragmentSubcomponentBuilder();
        }
      };
      this.donationFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent.Builder get() {
          return new DonationFragmentSubcomponentBuilder();
        }
      };
      this.projectSupportFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent.Builder get() {
          return new ProjectSupportFragmentSubcomponentBuilder();
        }
      };
      this.supportFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent.Builder get() {
          return new SupportFragmentSubcomponentBuilder();
        }
      };
      this.servicesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent.Builder get() {
          return new ServicesFragmentSubcomponentBuilder();
        }
      };
      this.languageFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideAboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideAboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      this.messageFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent.Builder get() {
          return new MessageFragmentSubcomponentBuilder();
        }
      };
      this.imamAnswerFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent.Builder get() {
          return new ImamAnswerFragmentSubcomponentBuilder();
        }
      };
      this.zakyatFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideZakyatFragment.ZakyatFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideZakyatFragment.ZakyatFragmentSubcomponent.Builder get() {
          return new ZakyatFragmentSubcomponentBuilder();
        }
      };
      this.quastionFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent.Builder get() {
          return new QuastionFragmentSubcomponentBuilder();
        }
      };
      this.imamFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent.Builder get() {
          return new ImamFragmentSubcomponentBuilder();
        }
      };
      this.imamQuastionFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent.Builder get() {
          return new ImamQuastionFragmentSubcomponentBuilder();
        }
      };
      this.compassFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent.Builder get() {
          return new CompassFragmentSubcomponentBuilder();
        }
      };
      // The field and builder are named after PageFragmentSubcomponent, but the enclosing type is
      // MainFragmentInjector_ProvideViewPagerAdapterFragment. Searching by the field name alone
      // will not find the module entry.
      this.pageFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent.Builder get() {
          return new PageFragmentSubcomponentBuilder();
        }
      };
      this.chooseKindDialogSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent.Builder get() {
          return new ChooseKindDialogSubcomponentBuilder();
        }
      };
      this.prayerFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent.Builder get() {
          return new PrayerFragmentSubcomponentBuilder();
        }
      };
      this.diasporFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent.Builder get() {
          return new DiasporFragmentSubcomponentBuilder();
        }
      };
      this.diaspoarQuastionFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent.Builder get() {
          return new DiaspoarQuastionFragmentSubcomponentBuilder();
        }
      };
      // The subcomponent is TasbihFragmentSubcomponent, while the enclosing type is named
      // ProvideViewTasbihFragment. The field follows the subcomponent's name, not the enclosing
      // type's.
      this.tasbihFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideViewTasbihFragment.TasbihFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideViewTasbihFragment.TasbihFragmentSubcomponent.Builder get() {
          return new TasbihFragmentSubcomponentBuilder();
        }
      };
      this.koranFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent.Builder get() {
          return new KoranFragmentSubcomponentBuilder();
        }
      };
      this.koranSettingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent.Builder get() {
          return new KoranSettingsFragmentSubcomponentBuilder();
        }
      };
      this.suriFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideSuriFragment.SuriFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideSuriFragment.SuriFragmentSubcomponent.Builder get() {
          return new SuriFragmentSubcomponentBuilder();
        }
      };
      this.translateFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideTranslateFragment.TranslateFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideTranslateFragment.TranslateFragmentSubcomponent.Builder get() {
          return new TranslateFragmentSubcomponentBuilder();
        }
      };
      this.readerFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent.Builder get() {
          return new ReaderFragmentSubcomponentBuilder();
        }
      };
      this.bookmarkFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideBookmarkFragment.BookmarkFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideBookmarkFragment.BookmarkFragmentSubcomponent.Builder get() {
          return new BookmarkFragmentSubcomponentBuilder();
        }
      };
      this.notificationFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder get() {
          return new NotificationFragmentSubcomponentBuilder();
        }
      };
      this.radioFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent.Builder get() {
          return new RadioFragmentSubcomponentBuilder();
        }
      };
      this.tvFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideTvFragment.TvFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideTvFragment.TvFragmentSubcomponent.Builder get() {
          return new TvFragmentSubcomponentBuilder();
        }
      };
      this.diaspoarsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent.Builder get() {
          return new DiaspoarsFragmentSubcomponentBuilder();
        }
      };
      this.wallpaperFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideWallpaperFragment.WallpaperFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideWallpaperFragment.WallpaperFragmentSubcomponent.Builder get() {
          return new WallpaperFragmentSubcomponentBuilder();
        }
      };
      this.choosedWallpaperFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent.Builder get() {
          return new ChoosedWallpaperFragmentSubcomponentBuilder();
        }
      };
      this.sermonsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent.Builder get() {
          return new SermonsFragmentSubcomponentBuilder();
        }
      };
      this.mapFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent.Builder get() {
          return new MapFragmentSubcomponentBuilder();
        }
      };
      // The field is named after QuastionsFragmentSubcomponent, but the enclosing type is
      // MainFragmentInjector_ProvideAnswersFragment. Keep both names in mind when tracing this
      // binding.
      this.quastionsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent.Builder get() {
          return new QuastionsFragmentSubcomponentBuilder();
        }
      };
      // The subcomponent is QuastionsAnswerFragmentSubcomponent, under the enclosing type
      // MainFragmentInjector_ProvideQuastionAnswerFragment. The two names differ by the plural
      // "Quastions" and by word order.
      this.quastionsAnswerFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent.Builder get() {
          return new QuastionsAnswerFragmentSubcomponentBuilder();
        }
      };
      this.imageFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent.Builder get() {
          return new ImageFragmentSubcomponentBuilder();
        }
      };
      this.zakyatSettingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideZakyatSettingsFragment.ZakyatSettingsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideZakyatSettingsFragment.ZakyatSettingsFragmentSubcomponent.Builder get() {
          return new ZakyatSettingsFragmentSubcomponentBuilder();
        }
      };
      // The enclosing type's name starts with ZZakyat while the field and builder start with
      // zakyat and Zakyat. A rename of either side has to keep this pair matched by hand.
      this.zakyatSettingsFondsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent.Builder get() {
          return new ZakyatSettingsFondsFragmentSubcomponentBuilder();
        }
      };
      // The same ZZakyat prefix appears on the enclosing type here, while the field and builder
      // names use a single Z.
      this.zakyatSettingsCurrencyFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent.Builder get() {
          return new ZakyatSettingsCurrencyFragmentSubcomponentBuilder();
        }
      };
      // The subcomponent is PushSettingsFragmentSubcomponent, but the enclosing type is
      // MainFragmentInjector_ProvidePushFragment. The field is named after the subcomponent.
      this.pushSettingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent.Builder get() {
          return new PushSettingsFragmentSubcomponentBuilder();
        }
      };
      this.newAuthFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent.Builder get() {
          return new NewAuthFragmentSubcomponentBuilder();
        }
      };
      this.zakyatInfoFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideZakyatInfoFragment.ZakyatInfoFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideZakyatInfoFragment.ZakyatInfoFragmentSubcomponent.Builder get() {
          return new ZakyatInfoFragmentSubcomponentBuilder();
        }
      };
      this.mapGPlacesFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent.Builder get() {
          return new MapGPlacesFragmentSubcomponentBuilder();
        }
      };
      // The field name starts with a lower-case m followed by LCoin, keeping the rest of the type
      // name's capitals. References to it must use that exact spelling.
      this.mLCoinBillingNewFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent.Builder get() {
          return new MLCoinBillingNewFragmentSubcomponentBuilder();
        }
      };
      this.azkarListFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent.Builder get() {
          return new AzkarListFragmentSubcomponentBuilder();
        }
      };
      this.azkarFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent.Builder get() {
          return new AzkarFragmentSubcomponentBuilder();
        }
      };
      this.languageStartFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent.Builder get() {
          return new LanguageStartFragmentSubcomponentBuilder();
        }
      };
      this.migrantListFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent.Builder get() {
          return new MigrantListFragmentSubcomponentBuilder();
        }
      };
      this.qrCodeFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent.Builder get() {
          return new QrCodeFragmentSubcomponentBuilder();
        }
      };
      this.mapAllFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent.Builder get() {
          return new MapAllFragmentSubcomponentBuilder();
        }
      };
      this.chatAIFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent.Builder get() {
          return new ChatAIFragmentSubcomponentBuilder();
        }
      };
      // This is the last provider set by initialize. Once this line runs, every provider field
      // assigned in this method is non-null and ready to hand out builders.
      this.allahNameListFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder get() {
          return new AllahNameListFragmentSubcomponentBuilder();
        }
      };
    }
  }
}
