package ru.sellezo.muslim.di;

import all.muslimlife.data.repository.AllahRepository;
import all.muslimlife.view.allah.AllahNameListFragment;
import all.muslimlife.view.allah.AllahNameListFragment_MembersInjector;
import all.muslimlife.view.webpay.WebPayActivity;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.sellezo.muslim.app.App;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.about.AboutFragment;
import ru.sellezo.muslim.view.auth.AuthFragment;
import ru.sellezo.muslim.view.auth.AuthFragment_MembersInjector;
import ru.sellezo.muslim.view.azkar.AzkarFragment;
import ru.sellezo.muslim.view.azkar.AzkarFragment_MembersInjector;
import ru.sellezo.muslim.view.azkar.AzkarListFragment;
import ru.sellezo.muslim.view.azkar.AzkarListFragment_MembersInjector;
import ru.sellezo.muslim.view.bookmark.BookmarkFragment;

/**
 * Root object graph built from App. The nested subcomponent classes are inner classes rather than
 * static ones, so they read this instance's provider fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are read by every fragment subcomponent's inject
   * method. They must be assigned before any injection runs, or get() throws a
   * NullPointerException.
   */
  private Provider<AzkarsRepository> provideAzkarsRepositoryProvider;

  private Provider<AllahRepository> provideAllahRepositoryProvider;

  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * Static and private, so it can only be reached through AppComponent.Builder. Each instance
   * produces at most one component per build() call.
   */
  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private RepositoryModule repositoryModule;

    private App seedInstance;

    /**
     * Modules left unset are created with their no-argument constructors. The App seed is the only
     * input that must be supplied. Calling build() twice gives two separate graphs that share the
     * same module objects.
     */
    @Override
    public AppComponent build() {
      // These null checks let a caller supply its own module instance before build(); one that was
      // supplied is kept as is.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // Seeding is checked only after the modules get their defaults. A missing seed therefore
      // fails with this message rather than producing a component with no App.
      if (seedInstance == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException right away. A null App is rejected
     * here instead of surviving until build().
     */
    @Override
    public void seedInstance(App instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fragment subcomponents nested here can be created only through an instance of this activity
   * subcomponent. Their repositories still come from the enclosing DaggerAppComponent's providers.
   */
  private final class WebPayActivitySubcomponentImpl implements ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent {

    /**
     * Same contract as every builder below: seedInstance must be called with a non-null fragment
     * before build(). Otherwise build() throws IllegalStateException naming the fragment class.
     */
    private final class BookmarkFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideBookmarkFragment.BookmarkFragmentSubcomponent.Builder {
      private BookmarkFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideBookmarkFragment.BookmarkFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BookmarkFragment.class.getCanonicalName() + " must be set");
        }
        return new BookmarkFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BookmarkFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AzkarListFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent {
      /**
       * The builder is accepted but none of its state is read, so the seeded fragment is not
       * stored. Injection works only on the instance passed to inject().
       */
      private AzkarListFragmentSubcomponentImpl(AzkarListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AzkarListFragment arg0) {
        injectAzkarListFragment(arg0);
      }

      /**
       * Sets the DaggerFragment field first and the fragment's own field second. The supertype
       * member is filled before the subclass member, and the same instance is returned for
       * chaining.
       */
      private AzkarListFragment injectAzkarListFragment(AzkarListFragment instance) {
        // Every fragment injected here gets the dispatching injector for its own child fragments.
        // Without it, children that inject themselves through this parent would find no injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        // get() runs once per injection. Whether two fragments share one AzkarsRepository depends
        // on how that provider is bound, not on this call.
        AzkarListFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());

        return instance;
      }
    }

    private final class AzkarListFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent.Builder {
      private AzkarListFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AzkarListFragment.class.getCanonicalName() + " must be set");
        }
        return new AzkarListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AzkarListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the list subcomponent above. AzkarFragment receives the child injector and an
     * AzkarsRepository from the same provider.
     */
    private final class AzkarFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent {
      private AzkarFragmentSubcomponentImpl(AzkarFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AzkarFragment arg0) {
        injectAzkarFragment(arg0);
      }

      private AzkarFragment injectAzkarFragment(AzkarFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        AzkarFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());

        return instance;
      }
    }

    private final class AzkarFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent.Builder {
      private AzkarFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AzkarFragment.class.getCanonicalName() + " must be set");
        }
        return new AzkarFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AzkarFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AuthFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent {
      private AuthFragmentSubcomponentImpl(AuthFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AuthFragment arg0) {
        injectAuthFragment(arg0);
      }

      /**
       * AuthFragment receives a DaggerViewModelFactory instead of a repository. Its view models
       * are obtained through that factory rather than injected one by one.
       */
      private AuthFragment injectAuthFragment(AuthFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        AuthFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class AuthFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent.Builder {
      private AuthFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AuthFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AuthFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AllahNameListFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent {
      private AllahNameListFragmentSubcomponentImpl(AllahNameListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AllahNameListFragment arg0) {
        injectAllahNameListFragment(arg0);
      }

      /**
       * The AllahRepository comes from the root component's provider, as the azkar repositories
       * do.
       */
      private AllahNameListFragment injectAllahNameListFragment(AllahNameListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        AllahNameListFragment_MembersInjector.injectAllahRepository(instance, provideAllahRepositoryProvider.get());

        return instance;
      }
    }

    private final class AllahNameListFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder {
      private AllahNameListFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllahNameListFragment.class.getCanonicalName() + " must be set");
        }
        return new AllahNameListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllahNameListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AboutFragment arg0) {
        injectAboutFragment(arg0);
      }

      /**
       * AboutFragment has no members of its own to inject. Only the child fragment injector
       * inherited from DaggerFragment is set.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        return instance;
      }
    }

    private final class AboutFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideAboutFragment.AboutFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Inner class, so each builder is tied to the DaggerAppComponent that created it. A null
   * activity is rejected in seedInstance, and a missing one is rejected in build().
   */
  private final class WebPayActivitySubcomponentBuilder extends ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent.Builder {
    private WebPayActivity seedInstance;

    @Override
    public ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebPayActivity.class.getCanonicalName() + " must be set");
      }
      return new WebPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebPayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one Provider per fragment type the main activity can host. Each get() yields a builder
   * that must be seeded with the fragment before build().
   */
  private final class MainActivitySubcomponentImpl implements ActivityInjector_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * Each field supplies builders for exactly one fragment subcomponent. A type with no field
     * here has no builder to look up, so it cannot be injected under this activity.
     */
    private Provider<MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder> subscriptionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent.Builder> chooseKindDialogSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent.Builder> qrCodeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent.Builder> donationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent.Builder> confirmCodeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent.Builder> quastionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent.Builder> quastionsAnswerFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent.Builder> quastionsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent.Builder> diasporFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent.Builder> diaspoarsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent.Builder> diaspoarQuastionFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent.Builder> imamFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent.Builder> imamAnswerFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent.Builder> imamQuastionFragmentSubcomponentBuilderProvider;

    /**
     * About, Auth, Azkar, AzkarList, AllahNameList and Bookmark builders appear both here and in
     * the WebPay activity subcomponent. The two activities create their fragment subcomponents
     * independently.
     */
    private Provider<MainFragmentInjector_ProvideAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent.Builder> choosedWallpaperFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent.Builder> regProfileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent.Builder> prayerFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideViewTasbihFragment.TasbihFragmentSubcomponent.Builder> tasbihFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent.Builder> compassFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent.Builder> authFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent.Builder> subFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent.Builder> chatAIFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideTvFragment.TvFragmentSubcomponent.Builder> tvFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent.Builder> radioFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent.Builder> readerFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent.Builder> mapAllFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent.Builder> mapGPlacesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent.Builder> koranSettingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent.Builder> koranFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideBookmarkFragment.BookmarkFragmentSubcomponent.Builder> bookmarkFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideSuriFragment.SuriFragmentSubcomponent.Builder> suriFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideTranslateFragment.TranslateFragmentSubcomponent.Builder> translateFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent.Builder> imageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent.Builder> supportFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent.Builder> pushSettingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent.Builder> pageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideWalletFragment.WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent.Builder> mLCoinBillingNewFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideWallpaperFragment.WallpaperFragmentSubcomponent.Builder> wallpaperFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent.Builder> sermonsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent.Builder> languageStartFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent.Builder> newAuthFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent.Builder> projectSupportFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent.Builder> azkarFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent.Builder> azkarListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent.Builder> migrantListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder> allahNameListFragmentSubcomponentBuilderProvider;
  }
}
