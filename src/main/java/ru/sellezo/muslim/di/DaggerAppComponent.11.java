package ru.sellezo.muslim.di;

import javax.inject.Provider;

/**
 * Top-level component implementing AppComponent. It is final, so its wiring cannot be changed by
 * subclassing. The main-activity subcomponent below is nested inside it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for the main activity. It is an inner (non-static) class, so every instance holds
   * a reference to its enclosing DaggerAppComponent and can reach that component's members. It
   * keeps one Provider per fragment or dialog subcomponent builder. Those fields are not final
   * because they are assigned in initialize rather than where they are declared.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityInjector_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * Dialogs are bound through the same MainFragmentInjector types as fragments, as
     * ChooseKindDialog shows here. Each field's type parameter is the Builder interface nested in
     * the matching injector type, while the Provider assigned in initialize returns a concrete
     * builder class. Every field stays null until initialize runs, so calling get() on one before
     * that throws NullPointerException.
     */
    private Provider<MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent.Builder> chooseKindDialogSubcomponentBuilderProvider;

    /**
     * diasporFragment..., diaspoarQuastionFragment... and diaspoarsFragment... are three separate
     * fields with different builder types. Their spellings differ by only a letter or two, so a
     * rename must keep them apart.
     */
    private Provider<MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent.Builder> diasporFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent.Builder> diaspoarQuastionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent.Builder> koranFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent.Builder> koranSettingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideBookmarkFragment.BookmarkFragmentSubcomponent.Builder> bookmarkFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent.Builder> diaspoarsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent.Builder> choosedWallpaperFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent.Builder> imageFragmentSubcomponentBuilderProvider;

    /**
     * Only the first letter of the type name is lowered to form the field name, so
     * MLCoinBillingNew... becomes mLCoinBillingNew....
     */
    private Provider<MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent.Builder> mLCoinBillingNewFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent.Builder> azkarListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent.Builder> azkarFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent.Builder> languageStartFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent.Builder> mapAllFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent.Builder> chatAIFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder> allahNameListFragmentSubcomponentBuilderProvider;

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

    // Fills each provider field with an anonymous Provider that returns a new builder
    // for one fragment subcomponent.
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Every assignment below follows one pattern: an anonymous Provider whose get() allocates a
      // builder. No assignment reads another provider field, so their order can change freely.
      // Adding a fragment needs a field of the matching Provider type plus one assignment here, or
      // that field stays null. Each anonymous Provider is an inner class of this subcomponent
      // instance, so it keeps that instance reachable for as long as the provider itself is held.
      this.splashFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent.Builder get() {
          // get() returns a new builder on every call and never a cached one. Two injections of
          // the splash fragment therefore get two independent builders, and state set on one
          // cannot carry into the next. With 62 providers, initialize allocates 62 small provider
          // objects up front but no builders until get() is called.
          return new SplashFragmentSubcomponentBuilder();
        }
      };
      this.authFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent.Builder get() {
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
      // subFragment... and subscriptionFragment... are separate bindings despite the shared
      // prefix, each with its own subcomponent type and builder.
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
      // The field and builder are named after the subcomponent (PageFragment...), not after the
      // injector type that declares it (ProvideViewPagerAdapterFragment). Search by the
      // subcomponent name to find this binding.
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
      // Same naming split: the injector type is ProvideViewTasbihFragment, while the field and
      // builder use TasbihFragment.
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
      // The injector type is ProvideAnswersFragment, while the field and builder use
      // QuastionsFragment. This is distinct from quastionFragment... above, which binds
      // QuastionFragmentSubcomponent.
      this.quastionsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent.Builder get() {
          return new QuastionsFragmentSubcomponentBuilder();
        }
      };
      // ProvideQuastionAnswerFragment pairs with QuastionsAnswerFragmentSubcomponent. The
      // subcomponent name has the plural "Quastions" and the injector name the singular, so
      // references must copy each name exactly.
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
      // The injector type name starts with "ZZakyat", while the subcomponent, builder and field
      // start with "Zakyat". References must use each spelling as it stands.
      this.zakyatSettingsFondsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent.Builder get() {
          return new ZakyatSettingsFondsFragmentSubcomponentBuilder();
        }
      };
      // Same "ZZakyat"/"Zakyat" split as the funds settings binding above.
      this.zakyatSettingsCurrencyFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent.Builder get() {
          return new ZakyatSettingsCurrencyFragmentSubcomponentBuilder();
        }
      };
      // ProvidePushFragment binds PushSettingsFragmentSubcomponent, so the field is named
      // pushSettings... rather than push....
      this.pushSettingsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent.Builder get() {
          return new PushSettingsFragmentSubcomponentBuilder();
        }
      };
      // Separate from authFragment... above. Each has its own subcomponent type and builder, so
      // changing one binding leaves the other as it is.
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
      this.allahNameListFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder get() {
          return new AllahNameListFragmentSubcomponentBuilder();
        }
      };
    }

  }
}
