package ru.sellezo.muslim.di;

import all.muslimlife.data.repository.WebPayRepository;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.sellezo.muslim.app.SchedulersFacade;
import ru.sellezo.muslim.data.repository.AuthRepository;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.data.repository.SubscriptionRepository;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.MainActivity_MembersInjector;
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
 * Application-wide component. The provider fields are not final and are read only when an inject
 * method runs, so they must all be assigned before the first injection. Each nested subcomponent
 * reaches them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AuthRepository> provideAuthRepositoryProvider;

  private Provider<AzkarsRepository> provideAzkarsRepositoryProvider;

  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<WebPayRepository> provideWebPayRepositoryProvider;

  private Provider<SubscriptionRepository> provideSubscriptionRepositoryProvider;

  private Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Subcomponent for MainActivity. It is an inner class, so each fragment subcomponent inside it
   * can reach both the activity-level dispatching injectors and the outer providers. Each fragment
   * type pairs a Builder, which demands a seed instance, with an Impl whose inject method fills
   * that fragment's fields.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityInjector_ProvideMainActivity.MainActivitySubcomponent {
    private final class ZakyatInfoFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideZakyatInfoFragment.ZakyatInfoFragmentSubcomponent.Builder {
      private ZakyatInfoFragment seedInstance;

      /**
       * The seed must be supplied before build(), or this throws.
       */
      @Override
      public MainFragmentInjector_ProvideZakyatInfoFragment.ZakyatInfoFragmentSubcomponent build() {
        // build() fails with IllegalStateException, naming the fragment class, when seedInstance
        // was never called. Every builder below follows the same rule.
        if (seedInstance == null) {
          throw new IllegalStateException(ZakyatInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new ZakyatInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ZakyatInfoFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a set seed is never
        // null, and a null fragment fails here rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ZakyatInfoFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideZakyatInfoFragment.ZakyatInfoFragmentSubcomponent {
      /**
       * The builder is accepted but never read. The seed instance serves only the null check in
       * build(), and nothing about the fragment is kept in this object.
       */
      private ZakyatInfoFragmentSubcomponentImpl(ZakyatInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ZakyatInfoFragment instance) {
        injectZakyatInfoFragment(instance);
      }

      /**
       * This fragment takes no app-level objects. Only the child fragment injector is set.
       */
      private ZakyatInfoFragment injectZakyatInfoFragment(ZakyatInfoFragment instance) {
        // The child fragment injector is set first, so fragments nested inside this one can be
        // injected through the same dispatching injector. Without it, a child of this fragment has
        // no injector to ask.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ZakyatFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideZakyatFragment.ZakyatFragmentSubcomponent.Builder {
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

    private final class ZakyatFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideZakyatFragment.ZakyatFragmentSubcomponent {
      private ZakyatFragmentSubcomponentImpl(ZakyatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ZakyatFragment instance) {
        injectZakyatFragment(instance);
      }

      private ZakyatFragment injectZakyatFragment(ZakyatFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Each injection calls get() again. Whether two fragments share one repository object or
        // each gets a new one depends on how the provider is bound, not on this call.
        ZakyatFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class WallpaperFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideWallpaperFragment.WallpaperFragmentSubcomponent.Builder {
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

    private final class WallpaperFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideWallpaperFragment.WallpaperFragmentSubcomponent {
      private WallpaperFragmentSubcomponentImpl(WallpaperFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WallpaperFragment instance) {
        injectWallpaperFragment(instance);
      }

      private WallpaperFragment injectWallpaperFragment(WallpaperFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The user repository is set before the web pay repository and the view model factory.
        WallpaperFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        // Besides the user repository, this fragment also takes the web pay repository and the
        // view model factory, the same three objects the activity uses.
        WallpaperFragment_MembersInjector.injectWebPayRepository(instance, DaggerAppComponent.this.provideWebPayRepositoryProvider.get());
        // Comes from the same provider the activity uses for its factory, so any sharing that
        // binding gives extends to this fragment.
        WallpaperFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class WalletFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideWalletFragment.WalletFragmentSubcomponent.Builder {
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

    private final class WalletFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideWalletFragment.WalletFragmentSubcomponent {
      private WalletFragmentSubcomponentImpl(WalletFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WalletFragment instance) {
        injectWalletFragment(instance);
      }

      private WalletFragment injectWalletFragment(WalletFragment instance) {
        // Like every fragment here, the child injector is set before the fragment's own objects.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The field named repository receives the subscription repository. The authentication
        // repository and the schedulers facade follow it.
        WalletFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideSubscriptionRepositoryProvider.get());
        WalletFragment_MembersInjector.injectAuthRepository(instance, DaggerAppComponent.this.provideAuthRepositoryProvider.get());
        WalletFragment_MembersInjector.injectSchedulers(instance, DaggerAppComponent.this.schedulersFacadeProvider.get());
        return instance;
      }
    }

    private final class ZakyatSettingsCurrencyFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent.Builder {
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

    private final class ZakyatSettingsCurrencyFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent {
      private ZakyatSettingsCurrencyFragmentSubcomponentImpl(
          ZakyatSettingsCurrencyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ZakyatSettingsCurrencyFragment instance) {
        injectZakyatSettingsCurrencyFragment(instance);
      }

      private ZakyatSettingsCurrencyFragment injectZakyatSettingsCurrencyFragment(
          ZakyatSettingsCurrencyFragment instance) {
        // Only the child fragment injector is set; no repositories reach this fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ZakyatSettingsFondsFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent.Builder {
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

    private final class ZakyatSettingsFondsFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent {
      private ZakyatSettingsFondsFragmentSubcomponentImpl(
          ZakyatSettingsFondsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ZakyatSettingsFondsFragment instance) {
        injectZakyatSettingsFondsFragment(instance);
      }

      private ZakyatSettingsFondsFragment injectZakyatSettingsFondsFragment(
          ZakyatSettingsFondsFragment instance) {
        // Only the child fragment injector is set; no repositories reach this fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ZakyatSettingsFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideZakyatSettingsFragment.ZakyatSettingsFragmentSubcomponent.Builder {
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

    private final class ZakyatSettingsFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideZakyatSettingsFragment.ZakyatSettingsFragmentSubcomponent {
      private ZakyatSettingsFragmentSubcomponentImpl(ZakyatSettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ZakyatSettingsFragment instance) {
        injectZakyatSettingsFragment(instance);
      }

      private ZakyatSettingsFragment injectZakyatSettingsFragment(ZakyatSettingsFragment instance) {
        // Only the child fragment injector is set; no repositories reach this fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Until this runs, every injected field of the activity is null.
     */
    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Fields are filled in this order: the two fragment injectors, then the user, azkars, view
     * model factory and web pay objects. The fragments read the same providers, so whatever
     * sharing a provider's binding gives applies across the activity and its fragments.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity receives two separate dispatching injectors: the support one for
      // support-library fragments and the framework one for platform fragments. Swapping the two
      // calls hands each fragment kind the other's injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The user repository comes from the same provider the Zakyat, Tv and Wallpaper fragments
      // read.
      MainActivity_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
      MainActivity_MembersInjector.injectAzkarsRepository(instance, DaggerAppComponent.this.provideAzkarsRepositoryProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectWebPayRepository(instance, DaggerAppComponent.this.provideWebPayRepositoryProvider.get());
      return instance;
    }

    private final class TasbihFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideViewTasbihFragment.TasbihFragmentSubcomponent.Builder {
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

    private final class TasbihFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideViewTasbihFragment.TasbihFragmentSubcomponent {
      private TasbihFragmentSubcomponentImpl(TasbihFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TasbihFragment instance) {
        injectTasbihFragment(instance);
      }

      private TasbihFragment injectTasbihFragment(TasbihFragment instance) {
        // Only the child fragment injector is set; no repositories reach this fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class TvFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideTvFragment.TvFragmentSubcomponent.Builder {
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

    private final class TvFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideTvFragment.TvFragmentSubcomponent {
      private TvFragmentSubcomponentImpl(TvFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TvFragment instance) {
        injectTvFragment(instance);
      }

      private TvFragment injectTvFragment(TvFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The user repository is the only app-level object this fragment receives.
        TvFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class TranslateFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideTranslateFragment.TranslateFragmentSubcomponent.Builder {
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

    private final class TranslateFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideTranslateFragment.TranslateFragmentSubcomponent {
      private TranslateFragmentSubcomponentImpl(TranslateFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TranslateFragment instance) {
        injectTranslateFragment(instance);
      }

      private TranslateFragment injectTranslateFragment(TranslateFragment instance) {
        // Only the child fragment injector is set; no repositories reach this fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class SuriFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideSuriFragment.SuriFragmentSubcomponent.Builder {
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

    private final class SuriFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideSuriFragment.SuriFragmentSubcomponent {
      private SuriFragmentSubcomponentImpl(SuriFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SuriFragment instance) {
        injectSuriFragment(instance);
      }

      private SuriFragment injectSuriFragment(SuriFragment instance) {
        // Only the child fragment injector is set; no repositories reach this fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
