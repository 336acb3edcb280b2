package ru.sellezo.muslim.di;

import all.muslimlife.data.repository.AllahRepository;
import all.muslimlife.data.repository.ChatAIRepository;
import all.muslimlife.data.repository.MainTopInfoRepository;
import all.muslimlife.data.repository.WebPayRepository;
import all.muslimlife.view.webpay.WebPayActivity;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.sellezo.muslim.app.App;
import ru.sellezo.muslim.app.App_MembersInjector;
import ru.sellezo.muslim.app.SchedulersFacade;
import ru.sellezo.muslim.app.SchedulersFacade_Factory;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.payment.PaymentStore;
import ru.sellezo.muslim.data.repository.AuthRepository;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.data.repository.GPlacesRepository;
import ru.sellezo.muslim.data.repository.SubscriptionRepository;
import ru.sellezo.muslim.data.repository.UserRepository;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory;
import ru.sellezo.muslim.di.viewModel.DaggerViewModelFactory_Factory;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.viewmodel.auth.AuthViewModel;
import ru.sellezo.muslim.viewmodel.auth.AuthViewModel_Factory;
import ru.sellezo.muslim.viewmodel.main.MainViewModel;
import ru.sellezo.muslim.viewmodel.main.MainViewModel_Factory;
import ru.sellezo.muslim.viewmodel.profile.ProfileViewModel;
import ru.sellezo.muslim.viewmodel.profile.ProfileViewModel_Factory;
import ru.sellezo.muslim.viewmodel.subscription.SubscriptionViewModel;
import ru.sellezo.muslim.viewmodel.subscription.SubscriptionViewModel_Factory;

/**
 * Component that wires the app-wide repositories and client, four ViewModels and two activity
 * subcomponents. Instances come only from builder(), whose build() requires the App.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SchedulersFacade> schedulersFacadeProvider;

  private Provider<App> seedInstanceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  private NetworkModule_ProvideGsonFactory provideGsonProvider;

  private NetworkModule_ProvideGsonConverterFactoryFactory provideGsonConverterFactoryProvider;

  private NetworkModule_ProvideMuslimApiFactory provideMuslimApiProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private NetworkModule_ProvideAuthApiFactory provideAuthApiProvider;

  private Provider<AuthSession> provideAuthSessionProvider;

  private Provider<AuthRepository> provideAuthRepositoryProvider;

  private AuthViewModel_Factory authViewModelProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private NetworkModule_ProvideSubscriptionApiFactory provideSubscriptionApiProvider;

  private Provider<PaymentStore> providePaymentStoreProvider;

  private Provider<SubscriptionRepository> provideSubscriptionRepositoryProvider;

  private SubscriptionViewModel_Factory subscriptionViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private Provider<AzkarsRepository> provideAzkarsRepositoryProvider;

  private NetworkModule_ProvideWebPayApiFactory provideWebPayApiProvider;

  private Provider<WebPayRepository> provideWebPayRepositoryProvider;

  private Provider<MainTopInfoRepository> provideMainTopInfoRepositoryProvider;

  private NetworkModule_ProvideGPlacesApiFactory provideGPlacesApiProvider;

  private Provider<GPlacesRepository> provideGPlacesRepositoryProvider;

  private NetworkModule_ProvideChatAIApiFactory provideChatAIApiProvider;

  private Provider<ChatAIRepository> provideChatAIRepositoryProvider;

  private Provider<AllahRepository> provideAllahRepositoryProvider;

  private NetworkModule_ProvideAzkarsApiFactory provideAzkarsApiProvider;

  private Provider<ActivityInjector_ProvideMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent.Builder> webPayActivitySubcomponentBuilderProvider;

  /**
   * All providers are assigned in initialize() before the constructor returns, so none is used
   * while null.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Only MainActivity and WebPayActivity are keys. This map is rebuilt on every call, and so is
   * the injector at 129. The raw casts widen the typed builder providers to the map's value type.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(2).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(WebPayActivity.class, (Provider) webPayActivitySubcomponentBuilderProvider).build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Order matters here: each create() call takes the provider objects as they are at that moment.
   * A field must therefore be assigned above every line that passes it on, or the factory receives
   * null. For example, the Azkars API at 141 has to stay above its repository at 142, even though
   * the fields are declared in a different order.
   */
  private void initialize(final Builder builder) {
    // A provider wrapped in DoubleCheck builds its value once and returns that same instance
    // afterwards, so there is one per component. Unwrapped factories, such as the Gson, API and
    // ViewModel factories, build a new object on every get().
    this.schedulersFacadeProvider = DoubleCheck.provider(SchedulersFacade_Factory.create());
    // Holds the App given to the builder. build() has already rejected a missing one, so the
    // instance wrapped here is not null.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // The Context comes from the App instance and is cached, as is the HTTP client built on it at
    // 136.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, seedInstanceProvider));
    this.provideHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(builder.networkModule, provideContextProvider));
    // Not cached: the converter factory, the auth repository and the payment store each get their
    // own Gson from a separate module call.
    this.provideGsonProvider = NetworkModule_ProvideGsonFactory.create(builder.networkModule);
    this.provideGsonConverterFactoryProvider = NetworkModule_ProvideGsonConverterFactoryFactory.create(builder.networkModule, provideGsonProvider);
    this.provideMuslimApiProvider = NetworkModule_ProvideMuslimApiFactory.create(builder.networkModule, provideHttpClientProvider, provideGsonConverterFactoryProvider);
    this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(builder.repositoryModule, provideMuslimApiProvider));
    this.provideAzkarsApiProvider = NetworkModule_ProvideAzkarsApiFactory.create(builder.networkModule, provideHttpClientProvider, provideGsonConverterFactoryProvider);
    this.provideAzkarsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAzkarsRepositoryFactory.create(builder.repositoryModule, provideAzkarsApiProvider));
    // The auth and subscription APIs receive only the converter factory from here, not the shared
    // OkHttpClient. Settings added to that client are not passed to these two.
    this.provideAuthApiProvider = NetworkModule_ProvideAuthApiFactory.create(builder.networkModule, provideGsonConverterFactoryProvider);
    this.provideAuthSessionProvider = DoubleCheck.provider(AppModule_ProvideAuthSessionFactory.create(builder.appModule, provideContextProvider));
    this.provideAuthRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAuthRepositoryFactory.create(builder.repositoryModule, provideAuthApiProvider, provideAuthSessionProvider, provideGsonProvider));
    this.authViewModelProvider = AuthViewModel_Factory.create(provideAuthRepositoryProvider, schedulersFacadeProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(schedulersFacadeProvider, provideUserRepositoryProvider);
    this.mainViewModelProvider = MainViewModel_Factory.create(schedulersFacadeProvider, provideUserRepositoryProvider);
    this.provideSubscriptionApiProvider = NetworkModule_ProvideSubscriptionApiFactory.create(builder.networkModule, provideGsonConverterFactoryProvider);
    this.providePaymentStoreProvider = DoubleCheck.provider(RepositoryModule_ProvidePaymentStoreFactory.create(builder.repositoryModule, provideContextProvider, provideGsonProvider));
    this.provideSubscriptionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSubscriptionRepositoryFactory.create(builder.repositoryModule, provideSubscriptionApiProvider, provideAuthSessionProvider, provideAuthRepositoryProvider, providePaymentStoreProvider));
    this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(provideSubscriptionRepositoryProvider, provideAuthRepositoryProvider, schedulersFacadeProvider);
    // The size hint of 4 matches the four entries. Only these ViewModel classes are keys in the
    // map given to DaggerViewModelFactory. Each value builds a new ViewModel on every get(), so
    // any reuse of an instance has to happen outside this map. The raw (Provider) casts widen each
    // typed factory to the map's value type.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4).put(AuthViewModel.class, (Provider) authViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider).build();
    // There is one DaggerViewModelFactory per component. It holds the map provider, not ViewModel
    // instances.
    this.daggerViewModelFactoryProvider = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    this.provideWebPayApiProvider = NetworkModule_ProvideWebPayApiFactory.create(builder.networkModule, provideHttpClientProvider, provideGsonConverterFactoryProvider);
    this.provideWebPayRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideWebPayRepositoryFactory.create(builder.repositoryModule, provideWebPayApiProvider));
    // This repository, and the Allah repository at 162, are built on the WebPay API, not on an API
    // of their own. A change to that API affects all three repositories.
    this.provideMainTopInfoRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMainTopInfoRepositoryFactory.create(builder.repositoryModule, provideWebPayApiProvider));
    this.provideGPlacesApiProvider = NetworkModule_ProvideGPlacesApiFactory.create(builder.networkModule, provideHttpClientProvider, provideGsonConverterFactoryProvider);
    this.provideGPlacesRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideGPlacesRepositoryFactory.create(builder.repositoryModule, provideGPlacesApiProvider));
    this.provideChatAIApiProvider = NetworkModule_ProvideChatAIApiFactory.create(builder.networkModule, provideHttpClientProvider, provideGsonConverterFactoryProvider);
    this.provideChatAIRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideChatAIRepositoryFactory.create(builder.repositoryModule, provideChatAIApiProvider));
    this.provideAllahRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAllahRepositoryFactory.create(builder.repositoryModule, provideWebPayApiProvider));
    // Each get() returns a new builder, so every activity injection stores its own seedInstance. A
    // single shared builder would carry one activity's instance into the next.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityInjector_ProvideMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityInjector_ProvideMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.webPayActivitySubcomponentBuilderProvider = new Provider<ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent.Builder>() {
      @Override
      public ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent.Builder get() {
        return new WebPayActivitySubcomponentBuilder();
      }
    };
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  private App injectApp(App instance) {
    // Gives App a new activity injector built from the two-entry map. A later inject call sets a
    // fresh one again.
    App_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  private final class MainActivitySubcomponentBuilder extends ActivityInjector_ProvideMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityInjector_ProvideMainActivity.MainActivitySubcomponent build() {
      // build() fails with IllegalStateException naming the activity class if seedInstance was
      // never called. Passing null to seedInstance fails earlier, in checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebPayActivitySubcomponentBuilder extends ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent.Builder {
    private WebPayActivity seedInstance;

    @Override
    public ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent build() {
      // Same rule as the MainActivity builder: the WebPayActivity must be set before build().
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

  private static final class Builder extends AppComponent.Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private RepositoryModule repositoryModule;

    private App seedInstance;

    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // Checked after the modules get their defaults, so a missing App is reported only when
      // build() is called.
      if (seedInstance == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(App instance) {
      // Null is rejected here, at the call, and not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one WebPayActivity. It holds one builder provider per fragment or dialog type
   * that can be injected within that activity.
   */
  private final class WebPayActivitySubcomponentImpl implements ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent {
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

    private Provider<MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent.Builder> mLCoinBillingNewFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent.Builder> mapAllFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent.Builder> mapGPlacesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent.Builder> migrantListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent.Builder> newAuthFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent.Builder> pageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent.Builder> prayerFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent.Builder> projectSupportFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent.Builder> pushSettingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent.Builder> qrCodeFragmentSubcomponentBuilderProvider;
  }
}
