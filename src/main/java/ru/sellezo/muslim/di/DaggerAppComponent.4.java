package ru.sellezo.muslim.di;

import all.muslimlife.data.repository.WebPayRepository;
import all.muslimlife.view.webpay.WebPayActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.support.SupportFragment;
import ru.sellezo.muslim.view.support.SupportFragment_MembersInjector;
import ru.sellezo.muslim.view.suri.SuriFragment;
import ru.sellezo.muslim.view.tasbih.TasbihFragment;
import ru.sellezo.muslim.view.translate.TranslateFragment;
import ru.sellezo.muslim.view.tv.TvFragment;
import ru.sellezo.muslim.view.tv.TvFragment_MembersInjector;
import ru.sellezo.muslim.view.wallet.WalletFragment;
import ru.sellezo.muslim.view.wallet.WalletFragment_MembersInjector;
import ru.sellezo.muslim.view.wallpaper.WallpaperFragment;
import ru.sellezo.muslim.view.wallpaper.WallpaperFragment_MembersInjector;
import ru.sellezo.muslim.view.zakyat.ZakyatFragment;
import ru.sellezo.muslim.view.zakyat.ZakyatFragment_MembersInjector;
import ru.sellezo.muslim.view.zakyat.ZakyatInfoFragment;
import ru.sellezo.muslim.view.zakyatSettings.ZakyatSettingsCurrencyFragment;
import ru.sellezo.muslim.view.zakyatSettings.ZakyatSettingsFondsFragment;
import ru.sellezo.muslim.view.zakyatSettings.ZakyatSettingsFragment;

/**
 * Root implementation of AppComponent. The nested subcomponents are inner classes, so they read
 * these provider fields directly instead of receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final. Each must hold a provider before the first injection that calls
   * get() on it, or that injection throws a NullPointerException.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  private Provider<WebPayRepository> provideWebPayRepositoryProvider;

  /**
   * Subcomponent for WebPayActivity. The fragment builders and subcomponents are nested inside it,
   * so their inject methods can call getDispatchingAndroidInjectorOfFragment() and also reach the
   * outer component's providers.
   */
  private final class WebPayActivitySubcomponentImpl
      implements ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent {

    /**
     * This only injects members. The activity already exists, and the returned instance is
     * dropped.
     */
    @Override
    public void inject(WebPayActivity activity) {
      injectWebPayActivity(activity);
    }

    /**
     * The activity gets two separate fragment injectors: the support one serves androidx fragments
     * and the framework one serves android.app fragments. Both must be set before any fragment
     * attaches, because a fragment looks up its injector through its host during attach.
     */
    private WebPayActivity injectWebPayActivity(WebPayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * Expected use is seedInstance with the fragment, then build(), then inject on the result.
     * Skipping seedInstance makes build() throw an IllegalStateException naming the fragment
     * class.
     */
    private final class SupportFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent.Builder {
      private SupportFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent build() {
        // This fires only when seedInstance was never called. A null can never be stored, because
        // seedInstance rejects it first.
        if (seedInstance == null) {
          throw new IllegalStateException(SupportFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportFragment instance) {
        // Preconditions.checkNotNull throws a NullPointerException on null, so a bad seed fails at
        // this call rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Has no fields. All dependencies come from the enclosing subcomponent and the outer providers
     * at the moment inject runs.
     */
    private final class SupportFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      private SupportFragment injectSupportFragment(SupportFragment instance) {
        // Every fragment gets this first, so child fragments nested in it can find an injector
        // through their parent before falling back to the activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // get() is called on every injection. Whether two fragments share one UserRepository
        // depends on how that provider was bound, not on this call.
        SupportFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule as the SupportFragment builder.
     */
    private final class SuriFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSuriFragment.SuriFragmentSubcomponent.Builder {
      private SuriFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideSuriFragment.SuriFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SuriFragment.class.getCanonicalName() + " must be set");
        }
        return new SuriFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SuriFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SuriFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSuriFragment.SuriFragmentSubcomponent {
      private SuriFragmentSubcomponentImpl(SuriFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SuriFragment fragment) {
        injectSuriFragment(fragment);
      }

      /**
       * Suri, Tasbih, Translate, ZakyatInfo and the three settings fragments receive only the
       * child fragment injector. Any other injected field they declare stays unset by this
       * component.
       */
      private SuriFragment injectSuriFragment(SuriFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule as the SupportFragment builder.
     */
    private final class TasbihFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideViewTasbihFragment.TasbihFragmentSubcomponent.Builder {
      private TasbihFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideViewTasbihFragment.TasbihFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TasbihFragment.class.getCanonicalName() + " must be set");
        }
        return new TasbihFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TasbihFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TasbihFragmentSubcomponentImpl implements MainFragmentInjector_ProvideViewTasbihFragment.TasbihFragmentSubcomponent {
      private TasbihFragmentSubcomponentImpl(TasbihFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TasbihFragment fragment) {
        injectTasbihFragment(fragment);
      }

      private TasbihFragment injectTasbihFragment(TasbihFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule as the SupportFragment builder.
     */
    private final class TranslateFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideTranslateFragment.TranslateFragmentSubcomponent.Builder {
      private TranslateFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideTranslateFragment.TranslateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TranslateFragment.class.getCanonicalName() + " must be set");
        }
        return new TranslateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TranslateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TranslateFragmentSubcomponentImpl implements MainFragmentInjector_ProvideTranslateFragment.TranslateFragmentSubcomponent {
      private TranslateFragmentSubcomponentImpl(TranslateFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TranslateFragment fragment) {
        injectTranslateFragment(fragment);
      }

      private TranslateFragment injectTranslateFragment(TranslateFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule as the SupportFragment builder.
     */
    private final class TvFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideTvFragment.TvFragmentSubcomponent.Builder {
      private TvFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideTvFragment.TvFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TvFragment.class.getCanonicalName() + " must be set");
        }
        return new TvFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TvFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TvFragmentSubcomponentImpl implements MainFragmentInjector_ProvideTvFragment.TvFragmentSubcomponent {
      private TvFragmentSubcomponentImpl(TvFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TvFragment fragment) {
        injectTvFragment(fragment);
      }

      /**
       * TvFragment takes only the child injector and the UserRepository.
       */
      private TvFragment injectTvFragment(TvFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TvFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule as the SupportFragment builder.
     */
    private final class WalletFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideWalletFragment.WalletFragmentSubcomponent.Builder {
      private WalletFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideWalletFragment.WalletFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WalletFragment.class.getCanonicalName() + " must be set");
        }
        return new WalletFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WalletFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WalletFragmentSubcomponentImpl implements MainFragmentInjector_ProvideWalletFragment.WalletFragmentSubcomponent {
      private WalletFragmentSubcomponentImpl(WalletFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WalletFragment fragment) {
        injectWalletFragment(fragment);
      }

      /**
       * WalletFragment takes the subscription and auth repositories plus a schedulers object, and
       * no UserRepository.
       */
      private WalletFragment injectWalletFragment(WalletFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        WalletFragment_MembersInjector.injectRepository(instance, provideSubscriptionRepositoryProvider.get());
        WalletFragment_MembersInjector.injectAuthRepository(instance, provideAuthRepositoryProvider.get());
        WalletFragment_MembersInjector.injectSchedulers(instance, schedulersFacadeProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule as the SupportFragment builder.
     */
    private final class WallpaperFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideWallpaperFragment.WallpaperFragmentSubcomponent.Builder {
      private WallpaperFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideWallpaperFragment.WallpaperFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WallpaperFragment.class.getCanonicalName() + " must be set");
        }
        return new WallpaperFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WallpaperFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WallpaperFragmentSubcomponentImpl implements MainFragmentInjector_ProvideWallpaperFragment.WallpaperFragmentSubcomponent {
      private WallpaperFragmentSubcomponentImpl(WallpaperFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WallpaperFragment fragment) {
        injectWallpaperFragment(fragment);
      }

      /**
       * This is the only fragment here that takes a view model factory. It also takes the user and
       * web-pay repositories, so all three outer providers must be set before it is shown.
       */
      private WallpaperFragment injectWallpaperFragment(WallpaperFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        WallpaperFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        WallpaperFragment_MembersInjector.injectWebPayRepository(instance, provideWebPayRepositoryProvider.get());
        WallpaperFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule as the SupportFragment builder.
     */
    private final class ZakyatFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideZakyatFragment.ZakyatFragmentSubcomponent.Builder {
      private ZakyatFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideZakyatFragment.ZakyatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ZakyatFragment.class.getCanonicalName() + " must be set");
        }
        return new ZakyatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ZakyatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ZakyatFragmentSubcomponentImpl implements MainFragmentInjector_ProvideZakyatFragment.ZakyatFragmentSubcomponent {
      private ZakyatFragmentSubcomponentImpl(ZakyatFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ZakyatFragment fragment) {
        injectZakyatFragment(fragment);
      }

      /**
       * ZakyatFragment takes the UserRepository, unlike the other Zakyat fragments, which take
       * only the child injector.
       */
      private ZakyatFragment injectZakyatFragment(ZakyatFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ZakyatFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule as the SupportFragment builder.
     */
    private final class ZakyatInfoFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideZakyatInfoFragment.ZakyatInfoFragmentSubcomponent.Builder {
      private ZakyatInfoFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideZakyatInfoFragment.ZakyatInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ZakyatInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new ZakyatInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ZakyatInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ZakyatInfoFragmentSubcomponentImpl implements MainFragmentInjector_ProvideZakyatInfoFragment.ZakyatInfoFragmentSubcomponent {
      private ZakyatInfoFragmentSubcomponentImpl(ZakyatInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ZakyatInfoFragment fragment) {
        injectZakyatInfoFragment(fragment);
      }

      private ZakyatInfoFragment injectZakyatInfoFragment(ZakyatInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule. The doubled Z in the module name must match the
     * module as declared.
     */
    private final class ZakyatSettingsCurrencyFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent.Builder {
      private ZakyatSettingsCurrencyFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ZakyatSettingsCurrencyFragment.class.getCanonicalName() + " must be set");
        }
        return new ZakyatSettingsCurrencyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ZakyatSettingsCurrencyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ZakyatSettingsCurrencyFragmentSubcomponentImpl implements MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent {
      private ZakyatSettingsCurrencyFragmentSubcomponentImpl(ZakyatSettingsCurrencyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ZakyatSettingsCurrencyFragment fragment) {
        injectZakyatSettingsCurrencyFragment(fragment);
      }

      private ZakyatSettingsCurrencyFragment injectZakyatSettingsCurrencyFragment(ZakyatSettingsCurrencyFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule. The doubled Z in the module name must match the
     * module as declared.
     */
    private final class ZakyatSettingsFondsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent.Builder {
      private ZakyatSettingsFondsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ZakyatSettingsFondsFragment.class.getCanonicalName() + " must be set");
        }
        return new ZakyatSettingsFondsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ZakyatSettingsFondsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ZakyatSettingsFondsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent {
      private ZakyatSettingsFondsFragmentSubcomponentImpl(ZakyatSettingsFondsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ZakyatSettingsFondsFragment fragment) {
        injectZakyatSettingsFondsFragment(fragment);
      }

      private ZakyatSettingsFondsFragment injectZakyatSettingsFondsFragment(ZakyatSettingsFondsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Follows the same seed-then-build rule as the SupportFragment builder.
     */
    private final class ZakyatSettingsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideZakyatSettingsFragment.ZakyatSettingsFragmentSubcomponent.Builder {
      private ZakyatSettingsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideZakyatSettingsFragment.ZakyatSettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ZakyatSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new ZakyatSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ZakyatSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ZakyatSettingsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideZakyatSettingsFragment.ZakyatSettingsFragmentSubcomponent {
      private ZakyatSettingsFragmentSubcomponentImpl(ZakyatSettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ZakyatSettingsFragment fragment) {
        injectZakyatSettingsFragment(fragment);
      }

      private ZakyatSettingsFragment injectZakyatSettingsFragment(ZakyatSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
