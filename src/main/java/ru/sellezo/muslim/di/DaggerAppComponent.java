/*
 * Builds the app's object graph out of provider objects. A root component, built from the App
 * instance, holds cached app-wide providers for the HTTP client, the repositories, the auth
 * session and the view model factory. Two activity subcomponents, one for MainActivity and one for
 * WebPayActivity, each hold one builder provider per fragment screen. injectApp gives App an
 * activity dispatcher that maps an activity class to a fresh subcomponent builder; each activity
 * then receives a fragment dispatcher that maps fragment classes to fresh fragment subcomponents.
 * Every fragment subcomponent reads the root's provider fields directly, so all screens share one
 * instance of each cached repository. The root's initialize must assign each provider before any
 * line passes it on, and every builder must be seeded before build().
 */
package ru.sellezo.muslim.di;

import all.muslimlife.data.repository.AllahRepository;
import all.muslimlife.data.repository.ChatAIRepository;
import all.muslimlife.data.repository.MainTopInfoRepository;
import all.muslimlife.data.repository.WebPayRepository;
import all.muslimlife.view.allah.AllahNameListFragment;
import all.muslimlife.view.allah.AllahNameListFragment_MembersInjector;
import all.muslimlife.view.chat.ChatAIFragment;
import all.muslimlife.view.chat.ChatAIFragment_MembersInjector;
import all.muslimlife.view.map.MapAllFragment;
import all.muslimlife.view.map.MapAllFragment_MembersInjector;
import all.muslimlife.view.migrants.MigrantListFragment;
import all.muslimlife.view.migrants.MigrantListFragment_MembersInjector;
import all.muslimlife.view.qrcode.QrCodeFragment;
import all.muslimlife.view.qrcode.QrCodeFragment_MembersInjector;
import all.muslimlife.view.webpay.WebPayActivity;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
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
import ru.sellezo.muslim.view.MainActivity_MembersInjector;
import ru.sellezo.muslim.view.SplashFragment;
import ru.sellezo.muslim.view.SplashFragment_MembersInjector;
import ru.sellezo.muslim.view.about.AboutFragment;
import ru.sellezo.muslim.view.answer.ImamAnswerFragment;
import ru.sellezo.muslim.view.answer.ImamAnswerFragment_MembersInjector;
import ru.sellezo.muslim.view.auth.AuthFragment;
import ru.sellezo.muslim.view.auth.AuthFragment_MembersInjector;
import ru.sellezo.muslim.view.auth.ConfirmCodeFragment;
import ru.sellezo.muslim.view.auth.ConfirmCodeFragment_MembersInjector;
import ru.sellezo.muslim.view.auth.NewAuthFragment;
import ru.sellezo.muslim.view.auth.NewAuthFragment_MembersInjector;
import ru.sellezo.muslim.view.auth.RegProfileFragment;
import ru.sellezo.muslim.view.auth.RegProfileFragment_MembersInjector;
import ru.sellezo.muslim.view.azkar.AzkarFragment;
import ru.sellezo.muslim.view.azkar.AzkarFragment_MembersInjector;
import ru.sellezo.muslim.view.azkar.AzkarListFragment;
import ru.sellezo.muslim.view.azkar.AzkarListFragment_MembersInjector;
import ru.sellezo.muslim.view.bookmark.BookmarkFragment;
import ru.sellezo.muslim.view.bookmark.BookmarkFragment_MembersInjector;
import ru.sellezo.muslim.view.choosedWallpaper.ChoosedWallpaperFragment;
import ru.sellezo.muslim.view.compass.CompassFragment;
import ru.sellezo.muslim.view.dialogs.ChooseKindDialog;
import ru.sellezo.muslim.view.diaspoarQuastion.DiaspoarQuastionFragment;
import ru.sellezo.muslim.view.diaspoarQuastion.DiaspoarQuastionFragment_MembersInjector;
import ru.sellezo.muslim.view.diaspoars.DiaspoarsFragment;
import ru.sellezo.muslim.view.diaspoars.DiaspoarsFragment_MembersInjector;
import ru.sellezo.muslim.view.diaspor.DiasporFragment;
import ru.sellezo.muslim.view.diaspor.DiasporFragment_MembersInjector;
import ru.sellezo.muslim.view.donation.DonationFragment;
import ru.sellezo.muslim.view.donation.ProjectSupportFragment;
import ru.sellezo.muslim.view.imam.ImamFragment;
import ru.sellezo.muslim.view.imam.ImamFragment_MembersInjector;
import ru.sellezo.muslim.view.imamQuastion.ImamQuastionFragment;
import ru.sellezo.muslim.view.imamQuastion.ImamQuastionFragment_MembersInjector;
import ru.sellezo.muslim.view.koran.KoranFragment;
import ru.sellezo.muslim.view.koran.KoranFragment_MembersInjector;
import ru.sellezo.muslim.view.koranSettings.KoranSettingsFragment;
import ru.sellezo.muslim.view.koranSettings.KoranSettingsFragment_MembersInjector;
import ru.sellezo.muslim.view.language.LanguageFragment;
import ru.sellezo.muslim.view.language.LanguageStartFragment;
import ru.sellezo.muslim.view.main.MainFragment;
import ru.sellezo.muslim.view.main.MainFragment_MembersInjector;
import ru.sellezo.muslim.view.map.MapFragment;
import ru.sellezo.muslim.view.map.MapFragment_MembersInjector;
import ru.sellezo.muslim.view.map.MapGPlacesFragment;
import ru.sellezo.muslim.view.map.MapGPlacesFragment_MembersInjector;
import ru.sellezo.muslim.view.message.MessageFragment;
import ru.sellezo.muslim.view.message.MessageFragment_MembersInjector;
import ru.sellezo.muslim.view.message.PageFragment;
import ru.sellezo.muslim.view.message.PageFragment_MembersInjector;
import ru.sellezo.muslim.view.mlcoin.MLCoinBillingNewFragment;
import ru.sellezo.muslim.view.mlcoin.MLCoinBillingNewFragment_MembersInjector;
import ru.sellezo.muslim.view.notification.NotificationFragment;
import ru.sellezo.muslim.view.notification.NotificationFragment_MembersInjector;
import ru.sellezo.muslim.view.prayer.PrayerFragment;
import ru.sellezo.muslim.view.prayer.PrayerFragment_MembersInjector;
import ru.sellezo.muslim.view.profile.ProfileFragment;
import ru.sellezo.muslim.view.profile.ProfileFragment_MembersInjector;
import ru.sellezo.muslim.view.pushSettings.PushSettingsFragment;
import ru.sellezo.muslim.view.pushSettings.PushSettingsFragment_MembersInjector;
import ru.sellezo.muslim.view.quastion.QuastionFragment;
import ru.sellezo.muslim.view.quastion.QuastionFragment_MembersInjector;
import ru.sellezo.muslim.view.quastionAnswer.QuastionsAnswerFragment;
import ru.sellezo.muslim.view.quastionAnswer.QuastionsAnswerFragment_MembersInjector;
import ru.sellezo.muslim.view.quastions.QuastionsFragment;
import ru.sellezo.muslim.view.quastions.QuastionsFragment_MembersInjector;
import ru.sellezo.muslim.view.radio.RadioFragment;
import ru.sellezo.muslim.view.radio.RadioFragment_MembersInjector;
import ru.sellezo.muslim.view.reader.ReaderFragment;
import ru.sellezo.muslim.view.reader.ReaderFragment_MembersInjector;
import ru.sellezo.muslim.view.sermons.SermonsFragment;
import ru.sellezo.muslim.view.sermons.SermonsFragment_MembersInjector;
import ru.sellezo.muslim.view.player.YoutubeStreamFragment;
import ru.sellezo.muslim.view.player.YoutubeStreamFragment_MembersInjector;
import ru.sellezo.muslim.view.services.ServicesFragment;
import ru.sellezo.muslim.view.settings.SettingsFragment;
import ru.sellezo.muslim.view.settings.SettingsFragment_MembersInjector;
import ru.sellezo.muslim.view.sub.SubFragment;
import ru.sellezo.muslim.view.sub.SubFragment_MembersInjector;
import ru.sellezo.muslim.view.subscription.SubscriptionFragment;
import ru.sellezo.muslim.view.subscription.SubscriptionFragment_MembersInjector;
import ru.sellezo.muslim.view.support.SupportFragment;
import ru.sellezo.muslim.view.support.SupportFragment_MembersInjector;
import ru.sellezo.muslim.view.suri.SuriFragment;
import ru.sellezo.muslim.view.tasbih.TasbihFragment;
import ru.sellezo.muslim.view.translate.TranslateFragment;
import ru.sellezo.muslim.view.tv.TvFragment;
import ru.sellezo.muslim.view.tv.TvFragment_MembersInjector;
import ru.sellezo.muslim.view.wallet.WalletFragment;
import ru.sellezo.muslim.view.wallet.WalletFragment_MembersInjector;
import ru.sellezo.muslim.view.wallpaper.ImageFragment;
import ru.sellezo.muslim.view.wallpaper.ImageFragment_MembersInjector;
import ru.sellezo.muslim.view.wallpaper.WallpaperFragment;
import ru.sellezo.muslim.view.wallpaper.WallpaperFragment_MembersInjector;
import ru.sellezo.muslim.view.zakyat.ZakyatFragment;
import ru.sellezo.muslim.view.zakyat.ZakyatFragment_MembersInjector;
import ru.sellezo.muslim.view.zakyat.ZakyatInfoFragment;
import ru.sellezo.muslim.view.zakyatSettings.ZakyatSettingsCurrencyFragment;
import ru.sellezo.muslim.view.zakyatSettings.ZakyatSettingsFondsFragment;
import ru.sellezo.muslim.view.zakyatSettings.ZakyatSettingsFragment;
import ru.sellezo.muslim.viewmodel.auth.AuthViewModel;
import ru.sellezo.muslim.viewmodel.auth.AuthViewModel_Factory;
import ru.sellezo.muslim.viewmodel.main.MainViewModel;
import ru.sellezo.muslim.viewmodel.main.MainViewModel_Factory;
import ru.sellezo.muslim.viewmodel.profile.ProfileViewModel;
import ru.sellezo.muslim.viewmodel.profile.ProfileViewModel_Factory;
import ru.sellezo.muslim.viewmodel.subscription.SubscriptionViewModel;
import ru.sellezo.muslim.viewmodel.subscription.SubscriptionViewModel_Factory;

/**
 * Unchecked and raw-type warnings are suppressed because the activity, fragment and view model
 * maps widen typed providers with raw (Provider) casts. The class implements AppComponent. Its
 * fields form the root graph. Its inner classes are the activity and fragment subcomponents; they
 * are non-static, so they read those fields directly.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // DoubleCheck caches this provider, so the view models, WalletFragment and SplashFragment all
  // receive the same SchedulersFacade instance. Its factory needs no inputs, which is why it can
  // be assigned before anything else.
  private Provider<SchedulersFacade> schedulersFacadeProvider;

  // Returns the App handed to Builder.seedInstance on every get(). It is the only way the
  // application object enters the graph, and the Context provider reads it.
  private Provider<App> seedInstanceProvider;

  // Holds the Context derived from the App. DoubleCheck keeps the first value, so the HTTP client,
  // AuthSession and PaymentStore all see one Context object.
  private Provider<Context> provideContextProvider;

  // One cached OkHttpClient shared by the Muslim, Azkars, WebPay, GPlaces and ChatAI APIs. The
  // Auth and Subscription APIs are built without it.
  private Provider<OkHttpClient> provideHttpClientProvider;

  // Not cached: every get() calls the network module again, so the converter factory, the auth
  // repository and the payment store each receive a Gson of their own.
  private NetworkModule_ProvideGsonFactory provideGsonProvider;

  // Also not cached. Each API provider that asks for a converter factory gets a new one, wrapping
  // a new Gson.
  private NetworkModule_ProvideGsonConverterFactoryFactory provideGsonConverterFactoryProvider;

  // Not cached, but only the cached user repository reads it, so in this graph it is built once,
  // when that repository is first requested.
  private NetworkModule_ProvideMuslimApiFactory provideMuslimApiProvider;

  // Cached user repository; most screens take it. Its first get() runs the whole chain: Context,
  // then OkHttpClient, then Gson and the converter, then the Muslim API.
  private Provider<UserRepository> provideUserRepositoryProvider;

  // Auth API, built from the converter factory alone. Only the cached auth repository reads it.
  private NetworkModule_ProvideAuthApiFactory provideAuthApiProvider;

  // Cached AuthSession, built from Context. The auth and subscription repositories and the Splash,
  // Main, Settings, Profile and Subscription fragments all share this one object.
  private Provider<AuthSession> provideAuthSessionProvider;

  // Cached auth repository. WalletFragment, SplashFragment, the subscription repository and the
  // Auth and Subscription view model factories read it.
  private Provider<AuthRepository> provideAuthRepositoryProvider;

  // Not wrapped in DoubleCheck, so each get() constructs a new AuthViewModel from the cached auth
  // repository and the cached schedulers. The view model map keys it by AuthViewModel.class.
  private AuthViewModel_Factory authViewModelProvider;

  // Uncached factory for ProfileViewModel, built over the schedulers and the user repository; each
  // get() yields a new view model.
  private ProfileViewModel_Factory profileViewModelProvider;

  // Uncached factory for MainViewModel. It takes the same two inputs as the profile view model
  // factory, in the same order.
  private MainViewModel_Factory mainViewModelProvider;

  // Subscription API. Like the auth API, it is built from the converter factory only, without the
  // shared HTTP client.
  private NetworkModule_ProvideSubscriptionApiFactory provideSubscriptionApiProvider;

  // Cached PaymentStore, built from Context and a Gson of its own. The subscription repository is
  // its only consumer.
  private Provider<PaymentStore> providePaymentStoreProvider;

  // Cached subscription repository. It combines the subscription API, the AuthSession, the auth
  // repository and the PaymentStore. WalletFragment and the subscription view model read it.
  private Provider<SubscriptionRepository> provideSubscriptionRepositoryProvider;

  // Uncached factory for SubscriptionViewModel. It is the only view model factory with three
  // inputs.
  private SubscriptionViewModel_Factory subscriptionViewModelProvider;

  // Provider of a map from view model class to view model provider, with four keys. The values are
  // providers, so no view model is built until the factory asks for one.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Cached DaggerViewModelFactory. MainActivity and every fragment that takes a view model factory
  // receive this one instance.
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  // Cached Azkars repository. MainActivity and the Splash, Main, MapAll, MigrantList, Azkar and
  // AzkarList fragments read it.
  private Provider<AzkarsRepository> provideAzkarsRepositoryProvider;

  // WebPay API, not cached, and read by three cached repositories: WebPay, MainTopInfo and Allah.
  // Each of those calls get() once when first built, so up to three API instances can exist side
  // by side.
  private NetworkModule_ProvideWebPayApiFactory provideWebPayApiProvider;

  // Cached WebPay repository. MainActivity and the Sub, Wallpaper, Image, QrCode, MLCoinBillingNew
  // and ChatAI fragments read it.
  private Provider<WebPayRepository> provideWebPayRepositoryProvider;

  // Cached repository with a single reader, MainFragment, in both activity subcomponents.
  private Provider<MainTopInfoRepository> provideMainTopInfoRepositoryProvider;

  // GPlaces API, built on the shared client and a converter. The GPlaces repository is its only
  // reader.
  private NetworkModule_ProvideGPlacesApiFactory provideGPlacesApiProvider;

  // Cached GPlaces repository. MapGPlacesFragment and MapAllFragment read it.
  private Provider<GPlacesRepository> provideGPlacesRepositoryProvider;

  // ChatAI API. It has the same two inputs as the other client-based APIs.
  private NetworkModule_ProvideChatAIApiFactory provideChatAIApiProvider;

  // Cached ChatAI repository. ChatAIFragment is its only reader.
  private Provider<ChatAIRepository> provideChatAIRepositoryProvider;

  // Cached repository with AllahNameListFragment as its only reader; it is built on the WebPay
  // API.
  private Provider<AllahRepository> provideAllahRepositoryProvider;

  // The declaration order of these fields has no effect. What counts is the order of assignment in
  // initialize, where this API is set right after the user repository.
  private NetworkModule_ProvideAzkarsApiFactory provideAzkarsApiProvider;

  // Each get() returns a new builder, so every MainActivity injection builds its own subcomponent
  // with its own set of fragment builder providers.
  private Provider<ActivityInjector_ProvideMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  // Same for WebPayActivity: a new builder, and so a new subcomponent, for each activity
  // injection.
  private Provider<ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent.Builder> webPayActivitySubcomponentBuilderProvider;

  // Only Builder.build() reaches this constructor, after it has supplied default modules and
  // confirmed the App seed, so initialize never sees a null module or seed.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Returns a new Builder. The caller must pass the App to seedInstance before calling build(), or
  // build() throws IllegalStateException.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Only MainActivity and WebPayActivity are keys. This map is rebuilt on every call, and so is
   * the injector built from it below. The raw casts widen the typed builder providers to the map's value type.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(2).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(WebPayActivity.class, (Provider) webPayActivitySubcomponentBuilderProvider).build();
  }

  // Wraps the activity map in a dispatcher. To inject an activity, it looks up the activity's
  // exact class, takes a new builder from the matching provider, seeds it with the activity,
  // builds the subcomponent and calls inject. An activity class that is not a key cannot be
  // injected this way.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Order matters here: each create() call takes the provider objects as they are at that moment.
   * A field must therefore be assigned above every line that passes it on, or the factory receives
   * null. For example, the Azkars API has to stay above the Azkars repository built on it, even
   * though the fields are declared in a different order.
   */
  private void initialize(final Builder builder) {
    // This factory has no inputs. It only has to come before the view model factories below, which
    // capture this provider.
    this.schedulersFacadeProvider = DoubleCheck.provider(SchedulersFacade_Factory.create());
    // The seed cannot be null here, because Builder.build() refuses to continue without an App.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // The Context comes from the App instance and is cached, as is the HTTP client built on it on
    // the next line.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, seedInstanceProvider));
    this.provideHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(builder.networkModule, provideContextProvider));
    // Gson stays uncached, so the converter factory, the auth repository and the payment store
    // each pull a separate instance.
    this.provideGsonProvider = NetworkModule_ProvideGsonFactory.create(builder.networkModule);
    // The converter factory captures the Gson provider, not a Gson object, so each converter built
    // later calls that provider again.
    this.provideGsonConverterFactoryProvider = NetworkModule_ProvideGsonConverterFactoryFactory.create(builder.networkModule, provideGsonProvider);
    // Muslim API, built from the shared client plus a converter. The user repository on the next
    // line captures it.
    this.provideMuslimApiProvider = NetworkModule_ProvideMuslimApiFactory.create(builder.networkModule, provideHttpClientProvider, provideGsonConverterFactoryProvider);
    // Worked example of a first get(): DoubleCheck calls the repository factory, which asks the
    // Muslim API provider for an API. That provider takes the cached OkHttpClient, building
    // Context first if needed, and a new converter with a new Gson. The resulting repository is
    // stored, and every later get() returns it.
    this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(builder.repositoryModule, provideMuslimApiProvider));
    // Built from the same inputs as the Muslim API: the cached client and a new converter.
    this.provideAzkarsApiProvider = NetworkModule_ProvideAzkarsApiFactory.create(builder.networkModule, provideHttpClientProvider, provideGsonConverterFactoryProvider);
    // Cached. Whichever reads it first, MainActivity, SplashFragment or one of the Azkars screens,
    // triggers the build of the API and repository.
    this.provideAzkarsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAzkarsRepositoryFactory.create(builder.repositoryModule, provideAzkarsApiProvider));
    // Only the converter factory goes in here; the shared OkHttpClient is not passed.
    this.provideAuthApiProvider = NetworkModule_ProvideAuthApiFactory.create(builder.networkModule, provideGsonConverterFactoryProvider);
    // AuthSession depends only on Context. It must come before the auth and subscription
    // repositories that capture it.
    this.provideAuthSessionProvider = DoubleCheck.provider(AppModule_ProvideAuthSessionFactory.create(builder.appModule, provideContextProvider));
    // Three inputs: the auth API, the cached session, and a Gson taken straight from the uncached
    // provider. That Gson is a separate object from the one inside the API's converter.
    this.provideAuthRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAuthRepositoryFactory.create(builder.repositoryModule, provideAuthApiProvider, provideAuthSessionProvider, provideGsonProvider));
    // Captures the providers for the cached auth repository and the schedulers. The factory itself
    // is not cached, so each ViewModel request builds a new instance.
    this.authViewModelProvider = AuthViewModel_Factory.create(provideAuthRepositoryProvider, schedulersFacadeProvider);
    // ProfileViewModel factory; schedulers are passed first and the user repository second.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(schedulersFacadeProvider, provideUserRepositoryProvider);
    // MainViewModel factory. It takes the same two inputs as the profile factory on the line
    // above.
    this.mainViewModelProvider = MainViewModel_Factory.create(schedulersFacadeProvider, provideUserRepositoryProvider);
    // Subscription API, built from the converter factory alone.
    this.provideSubscriptionApiProvider = NetworkModule_ProvideSubscriptionApiFactory.create(builder.networkModule, provideGsonConverterFactoryProvider);
    // PaymentStore, built from Context and its own Gson, and cached for the life of the component.
    this.providePaymentStoreProvider = DoubleCheck.provider(RepositoryModule_ProvidePaymentStoreFactory.create(builder.repositoryModule, provideContextProvider, provideGsonProvider));
    // Needs the subscription API, AuthSession, auth repository and PaymentStore, all assigned
    // above. Moving this line higher would hand the factory null providers.
    this.provideSubscriptionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSubscriptionRepositoryFactory.create(builder.repositoryModule, provideSubscriptionApiProvider, provideAuthSessionProvider, provideAuthRepositoryProvider, providePaymentStoreProvider));
    // Captures three providers: the subscription repository, the auth repository and the
    // schedulers.
    this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(provideSubscriptionRepositoryProvider, provideAuthRepositoryProvider, schedulersFacadeProvider);
    // Four keys. MapProviderFactory holds providers, so each view model factory runs only when its
    // view model is requested. The raw casts let the typed factories sit under
    // Provider<ViewModel>.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4).put(AuthViewModel.class, (Provider) authViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider).build();
    // Must follow the map line. The cached factory then serves every fragment, and MainActivity,
    // that injects a view model factory.
    this.daggerViewModelFactoryProvider = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // WebPay API on the shared client; three cached repositories below read it.
    this.provideWebPayApiProvider = NetworkModule_ProvideWebPayApiFactory.create(builder.networkModule, provideHttpClientProvider, provideGsonConverterFactoryProvider);
    // Cached WebPay repository. Its first get() makes one WebPay API instance for itself.
    this.provideWebPayRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideWebPayRepositoryFactory.create(builder.repositoryModule, provideWebPayApiProvider));
    // This repository, and the Allah repository further down, are built on the WebPay API, not on
    // an API of their own. A change to that API affects all three repositories.
    this.provideMainTopInfoRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMainTopInfoRepositoryFactory.create(builder.repositoryModule, provideWebPayApiProvider));
    // GPlaces API, built on the shared client and a new converter.
    this.provideGPlacesApiProvider = NetworkModule_ProvideGPlacesApiFactory.create(builder.networkModule, provideHttpClientProvider, provideGsonConverterFactoryProvider);
    // Cached GPlaces repository; MapGPlaces and MapAll are its readers.
    this.provideGPlacesRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideGPlacesRepositoryFactory.create(builder.repositoryModule, provideGPlacesApiProvider));
    // ChatAI API, built from the same two inputs as the other client-based APIs.
    this.provideChatAIApiProvider = NetworkModule_ProvideChatAIApiFactory.create(builder.networkModule, provideHttpClientProvider, provideGsonConverterFactoryProvider);
    // Cached ChatAI repository, built on the API from the line above.
    this.provideChatAIRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideChatAIRepositoryFactory.create(builder.repositoryModule, provideChatAIApiProvider));
    // Reads the WebPay API provider. That provider is not cached, so this repository's first get()
    // creates an API instance separate from the one inside the WebPay repository.
    this.provideAllahRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAllahRepositoryFactory.create(builder.repositoryModule, provideWebPayApiProvider));
    // Anonymous provider that returns a new builder on every call and is never cached, so two
    // MainActivity instances never share fragment builder state.
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityInjector_ProvideMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityInjector_ProvideMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    // Same pattern for WebPayActivity. It is read only when the activity map is built at injection
    // time, after initialize has finished.
    this.webPayActivitySubcomponentBuilderProvider = new Provider<ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent.Builder>() {
      @Override
      public ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent.Builder get() {
        return new WebPayActivitySubcomponentBuilder();
      }
    };
  }

  // The only method on the interface: it fills App's activity injector member.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Builds a new activity map and dispatcher on each call and stores the dispatcher in App. App
  // then passes its activities to that dispatcher.
  private App injectApp(App instance) {
    App_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Inner class, so the subcomponent it builds can read the root's provider fields. The dispatcher
  // obtains it through mainActivitySubcomponentBuilderProvider and drives it through
  // AndroidInjector.Builder.create, which calls seedInstance and then build().
  private final class MainActivitySubcomponentBuilder extends ActivityInjector_ProvideMainActivity.MainActivitySubcomponent.Builder {
    /**
     * Null until seedInstance is called; build() only checks that it has been set.
     */
    private MainActivity seedInstance;

    @Override
    public ActivityInjector_ProvideMainActivity.MainActivitySubcomponent build() {
      // Without a seed, build() throws IllegalStateException with a message such as
      // "ru.sellezo.muslim.view.MainActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // checkNotNull rejects a null activity with a NullPointerException before the field changes.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for the WebPayActivity subcomponent, with the same seed-then-build contract as the
  // MainActivity builder.
  private final class WebPayActivitySubcomponentBuilder extends ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent.Builder {
    private WebPayActivity seedInstance;

    @Override
    public ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent build() {
      // An unseeded build() fails with the message "all.muslimlife.view.webpay.WebPayActivity must
      // be set".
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

  // Static nested builder for the root. It holds the three modules and the App seed that
  // initialize reads.
  private static final class Builder extends AppComponent.Builder {
    /**
     * build() replaces a null value with a new AppModule; Context and AuthSession come from it.
     */
    private AppModule appModule;

    /**
     * Filled with a new NetworkModule when null. Every API, the HTTP client and Gson come from it.
     */
    private NetworkModule networkModule;

    /**
     * Filled with a new RepositoryModule when null. Every repository and the PaymentStore come
     * from it.
     */
    private RepositoryModule repositoryModule;

    /**
     * The App to seed; it must be non-null before build() will succeed.
     */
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
      if (seedInstance == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      // Passes itself to the constructor, which reads the modules and the seed once, in
      // initialize.
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(App instance) {
      // A null App fails here with NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // WebPayActivity's subcomponent. It holds 62 fragment builder providers, one fewer than
  // MainActivity's. YoutubeStreamFragment has no key here, so that fragment can be injected only
  // under MainActivity.
  private final class WebPayActivitySubcomponentImpl implements ActivityInjector_ProvideWebPayActivity.WebPayActivitySubcomponent {
    /**
     * Each of these fields is assigned in initialize and returns a new builder on every get(). The
     * fragment map reads all of them, and the constructor sets them before any fragment can be
     * injected.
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

    private Provider<MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent.Builder> mLCoinBillingNewFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent.Builder> mapAllFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent.Builder> mapGPlacesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent.Builder> migrantListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent.Builder> newAuthFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder> notificationFragmentSubcomponentBuilderProvider;

    /**
     * Typed by the ProvideViewPagerAdapterFragment subcomponent, but the map key it serves is
     * PageFragment.class.
     */
    private Provider<MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent.Builder> pageFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent.Builder> prayerFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent.Builder> projectSupportFragmentSubcomponentBuilderProvider;

    /**
     * The builder type comes from ProvidePushFragment, while the key is
     * PushSettingsFragment.class.
     */
    private Provider<MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent.Builder> pushSettingsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent.Builder> qrCodeFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent.Builder> quastionFragmentSubcomponentBuilderProvider;

    /**
     * The builder type comes from ProvideQuastionAnswerFragment and serves
     * QuastionsAnswerFragment.
     */
    private Provider<MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent.Builder> quastionsAnswerFragmentSubcomponentBuilderProvider;

    /**
     * The builder type comes from ProvideAnswersFragment but serves QuastionsFragment; the two
     * names differ, so look up by fragment class.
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
     * The builder type comes from ProvideViewTasbihFragment and serves TasbihFragment.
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
     * The module name has the doubled Z, ProvideZZakyatSettingsCurrencyFragment; the fragment
     * class is ZakyatSettingsCurrencyFragment.
     */
    private Provider<MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent.Builder> zakyatSettingsCurrencyFragmentSubcomponentBuilderProvider;

    /**
     * Doubled-Z module name again, serving ZakyatSettingsFondsFragment.
     */
    private Provider<MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent.Builder> zakyatSettingsFondsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideZakyatSettingsFragment.ZakyatSettingsFragmentSubcomponent.Builder> zakyatSettingsFragmentSubcomponentBuilderProvider;

    /**
     * Fills every builder provider before build() returns this subcomponent, so the map read at
     * injection time has a builder under every key.
     */
    private WebPayActivitySubcomponentImpl(WebPayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Called by getDispatchingAndroidInjectorOfFragment, which runs once for the activity and once
     * for each fragment injected under it, so a new 62-entry map is allocated each time.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 62 passed to newMapBuilder equals the number of put calls below. When a fragment
      // binding is added or removed, change this count in step so the expected size still matches
      // the entries. The raw (Provider) casts widen each typed builder provider to the map's value
      // type, as in the MainActivity subcomponent's copy of this map.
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
          .put(ZakyatSettingsCurrencyFragment.class, (Provider) zakyatSettingsCurrencyFragmentSubcomponentBuilderProvider)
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
          .put(AllahNameListFragment.class, (Provider) allahNameListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Every fragment injector in this subcomponent takes its child injector from here, so nested
     * fragments of any screen resolve against the same 62 keys as top-level ones.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    // Framework fragments have no bindings, so this injector gets an empty map.
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Every value assigned here comes from this class's own nested builder classes; nothing is
     * taken from the activity builder passed in.
     */
    private void initialize(final WebPayActivitySubcomponentBuilder webPayActivitySubcomponentBuilderParam) {
      // The name in each anonymous provider resolves to this subcomponent's nested builder, not to
      // the same-named builder under MainActivity, because Java resolves it within the enclosing
      // class first.
      this.splashFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent.Builder get() {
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
      // The PageFragment provider is typed by the ProvideViewPagerAdapterFragment subcomponent and
      // returns PageFragmentSubcomponentBuilder.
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
      // QuastionsFragment's builder type comes from ProvideAnswersFragment; the map looks it up by
      // QuastionsFragment.class.
      this.quastionsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent.Builder get() {
          return new QuastionsFragmentSubcomponentBuilder();
        }
      };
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
      this.zakyatSettingsFondsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent.Builder get() {
          return new ZakyatSettingsFondsFragmentSubcomponentBuilder();
        }
      };
      this.zakyatSettingsCurrencyFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent.Builder get() {
          return new ZakyatSettingsCurrencyFragmentSubcomponentBuilder();
        }
      };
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
      // The last of 62 assignments. Each one matches exactly one put in the fragment map, so an
      // assignment dropped here would leave that key without a working builder.
      this.allahNameListFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder get() {
          return new AllahNameListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The entry point the activity dispatcher calls after building this subcomponent for one
     * WebPayActivity.
     */
    @Override
    public void inject(WebPayActivity activity) {
      injectWebPayActivity(activity);
    }

    /**
     * Sets two injectors and nothing else. Unlike MainActivity, WebPayActivity receives no
     * repositories and no view model factory here.
     */
    private WebPayActivity injectWebPayActivity(WebPayActivity instance) {
      // Support-library fragments hosted by the activity are resolved through the 62-entry map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments get an injector over an empty map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * The dispatcher gets this builder from supportFragmentSubcomponentBuilderProvider. A new one
     * is made for each SupportFragment injection, so a seed never carries over from one fragment
     * to the next.
     */
    private final class SupportFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent.Builder {
      private SupportFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent build() {
        // An unseeded build() throws IllegalStateException, for example
        // "ru.sellezo.muslim.view.support.SupportFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(SupportFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The fragment to fill arrives through inject(), not through the builder handed to the
     * constructor.
     */
    private final class SupportFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      /**
       * Sets the child injector and then the cached user repository. A second SupportFragment
       * receives the same repository object.
       */
      private SupportFragment injectSupportFragment(SupportFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SupportFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for SuriFragment. The dispatcher seeds it and builds it within one create() call.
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
       * SuriFragment receives only the child injector, so injecting it touches none of the root's
       * repositories.
       */
      private SuriFragment injectSuriFragment(SuriFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * The builder type comes from ProvideViewTasbihFragment, while the seed is a TasbihFragment.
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

      /**
       * Only the child injector is set, so injecting a TasbihFragment builds nothing in the root
       * graph.
       */
      private TasbihFragment injectTasbihFragment(TasbihFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * TranslateFragment builder. Seeding with null throws NullPointerException from checkNotNull.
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

      /**
       * Only the child injector; TranslateFragment takes nothing from the root.
       */
      private TranslateFragment injectTranslateFragment(TranslateFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * TvFragment builder. A new one is made for each injection, and it is discarded once build()
     * returns.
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
       * Child injector, then the cached user repository. If TvFragment is the first reader, this
       * get() builds the Muslim API chain.
       */
      private TvFragment injectTvFragment(TvFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TvFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * WalletFragment builder. An unseeded build() reports
     * "ru.sellezo.muslim.view.wallet.WalletFragment must be set".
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
       * Three root dependencies besides the child injector. If no earlier screen has read the
       * subscription repository, its first get() also builds the auth repository, the AuthSession
       * and the PaymentStore it depends on.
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
     * WallpaperFragment builder, created fresh by its provider for each injection.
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
       * Besides a view model factory, this fragment takes the user and web-pay repositories, so all
       * three outer providers must be set before it is shown.
       */
      private WallpaperFragment injectWallpaperFragment(WallpaperFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        WallpaperFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        WallpaperFragment_MembersInjector.injectWebPayRepository(instance, provideWebPayRepositoryProvider.get());
        // The view model factory is the root's cached DaggerViewModelFactory, the same object the
        // other screens receive.
        WallpaperFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ZakyatFragment builder. The seed check in build() is the only validation it performs.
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
       * Child injector, then the user repository; no view model factory here, unlike the Zakyat
       * settings screens, which take neither.
       */
      private ZakyatFragment injectZakyatFragment(ZakyatFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ZakyatFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * ZakyatInfoFragment builder, looked up by ZakyatInfoFragment.class in this activity's map.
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

      /**
       * Child injector only; ZakyatInfoFragment reads nothing else from the graph.
       */
      private ZakyatInfoFragment injectZakyatInfoFragment(ZakyatInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * The builder type comes from ProvideZZakyatSettingsCurrencyFragment, with the doubled Z; the
     * map still keys it by ZakyatSettingsCurrencyFragment.class.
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

      /**
       * Only the child injector is set for the currency settings screen.
       */
      private ZakyatSettingsCurrencyFragment injectZakyatSettingsCurrencyFragment(ZakyatSettingsCurrencyFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Doubled-Z builder type for ZakyatSettingsFondsFragment; it behaves like the other builders.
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

      /**
       * Only the child injector is set for the fonds settings screen.
       */
      private ZakyatSettingsFondsFragment injectZakyatSettingsFondsFragment(ZakyatSettingsFondsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * ZakyatSettingsFragment builder; its module name has a single Z, unlike its two sub-screens.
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

      /**
       * Only the child injector, matching the two Zakyat settings sub-screens.
       */
      private ZakyatSettingsFragment injectZakyatSettingsFragment(ZakyatSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Here seedInstance is declared before build(); the declaration order of methods does not
     * change the rule that seeding must happen first.
     */
    private final class SubscriptionFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder {
      private SubscriptionFragment seedInstance;

      @Override
      public void seedInstance(SubscriptionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionFragmentSubcomponentImpl(this);
      }
    }

    private final class SubscriptionFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent {
      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      /**
       * Reads the root fields through DaggerAppComponent.this. The qualified form names the same
       * fields that the unqualified injectors elsewhere in this class use.
       */
      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        // WebPayActivitySubcomponentImpl.this makes explicit that the child injector comes from
        // this activity's 62-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SubscriptionFragment_MembersInjector.injectAuthSession(instance, DaggerAppComponent.this.provideAuthSessionProvider.get());
        SubscriptionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * SubFragment is one of the fragments that receive the WebPayRepository; Wallpaper, Image,
     * MLCoinBillingNew, QrCode and ChatAI are the others.
     */
    private final class SubFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent.Builder {
      /**
       * Holds the SubFragment passed to seedInstance; build() only checks it is present.
       */
      private SubFragment seedInstance;

      @Override
      public void seedInstance(SubFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubFragment.class.getCanonicalName() + " must be set");
        }
        return new SubFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for one SubFragment injection; it keeps no state of its own.
     */
    private final class SubFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent {
      private SubFragmentSubcomponentImpl(SubFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubFragment fragment) {
        injectSubFragment(fragment);
      }

      /**
       * Three cached root reads follow the child injector: the user repository, the WebPay
       * repository and the view model factory. Repeated injections reuse all three.
       */
      private SubFragment injectSubFragment(SubFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SubFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        SubFragment_MembersInjector.injectWebPayRepository(instance, DaggerAppComponent.this.provideWebPayRepositoryProvider.get());
        SubFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * SplashFragment builder. Its seed check message is "ru.sellezo.muslim.view.SplashFragment
     * must be set".
     */
    private final class SplashFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }
    }

    private final class SplashFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * SplashFragment takes five dependencies beyond the child injector, as many as MainFragment.
       * Only WalletFragment shares its SchedulersFacade and AuthRepository.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SplashFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        // The WebPay activity itself takes no Azkars repository. If no earlier injection in the
        // app has read it, this get() builds the Azkars API and repository.
        SplashFragment_MembersInjector.injectAzkarsRepository(instance, DaggerAppComponent.this.provideAzkarsRepositoryProvider.get());
        SplashFragment_MembersInjector.injectAuthSession(instance, DaggerAppComponent.this.provideAuthSessionProvider.get());
        SplashFragment_MembersInjector.injectAuthRepository(instance, DaggerAppComponent.this.provideAuthRepositoryProvider.get());
        SplashFragment_MembersInjector.injectSchedulers(instance, DaggerAppComponent.this.schedulersFacadeProvider.get());
        return instance;
      }
    }

    /**
     * SettingsFragment builder, obtained from settingsFragmentSubcomponentBuilderProvider.
     */
    private final class SettingsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * The AuthSession comes first and the view model factory second. Both are cached, so
       * Settings and Profile see the same session.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SettingsFragment_MembersInjector.injectAuthSession(instance, DaggerAppComponent.this.provideAuthSessionProvider.get());
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ServicesFragment builder. Its build() fails on a missing seed like every builder here.
     */
    private final class ServicesFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent.Builder {
      private ServicesFragment seedInstance;

      @Override
      public void seedInstance(ServicesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new ServicesFragmentSubcomponentImpl(this);
      }
    }

    private final class ServicesFragmentSubcomponentImpl implements MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent {
      private ServicesFragmentSubcomponentImpl(ServicesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ServicesFragment fragment) {
        injectServicesFragment(fragment);
      }

      /**
       * Child injector only, so ServicesFragment's nested fragments can still be injected through
       * it.
       */
      private ServicesFragment injectServicesFragment(ServicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * SermonsFragment builder, new for each injection.
     */
    private final class SermonsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent.Builder {
      private SermonsFragment seedInstance;

      @Override
      public void seedInstance(SermonsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SermonsFragment.class.getCanonicalName() + " must be set");
        }
        return new SermonsFragmentSubcomponentImpl(this);
      }
    }

    private final class SermonsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent {
      private SermonsFragmentSubcomponentImpl(SermonsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SermonsFragment fragment) {
        injectSermonsFragment(fragment);
      }

      /**
       * Sets the child injector and the shared user repository.
       */
      private SermonsFragment injectSermonsFragment(SermonsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SermonsFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * RegProfileFragment builder. A null seed is rejected in seedInstance, and a missing one in
     * build().
     */
    private final class RegProfileFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent.Builder {
      private RegProfileFragment seedInstance;

      @Override
      public void seedInstance(RegProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new RegProfileFragmentSubcomponentImpl(this);
      }
    }

    private final class RegProfileFragmentSubcomponentImpl implements MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent {
      private RegProfileFragmentSubcomponentImpl(RegProfileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RegProfileFragment fragment) {
        injectRegProfileFragment(fragment);
      }

      /**
       * Only the view model factory besides the child injector. The profile view model it can
       * create reads the same cached user repository.
       */
      private RegProfileFragment injectRegProfileFragment(RegProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        RegProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ReaderFragment builder.
     */
    private final class ReaderFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent.Builder {
      private ReaderFragment seedInstance;

      @Override
      public void seedInstance(ReaderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReaderFragment.class.getCanonicalName() + " must be set");
        }
        return new ReaderFragmentSubcomponentImpl(this);
      }
    }

    private final class ReaderFragmentSubcomponentImpl implements MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent {
      private ReaderFragmentSubcomponentImpl(ReaderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReaderFragment fragment) {
        injectReaderFragment(fragment);
      }

      /**
       * Child injector plus user repository, the same pair that Radio, Sermons and Tv receive.
       */
      private ReaderFragment injectReaderFragment(ReaderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ReaderFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * RadioFragment builder, reached through the RadioFragment.class key.
     */
    private final class RadioFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent.Builder {
      private RadioFragment seedInstance;

      @Override
      public void seedInstance(RadioFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RadioFragment.class.getCanonicalName() + " must be set");
        }
        return new RadioFragmentSubcomponentImpl(this);
      }
    }

    private final class RadioFragmentSubcomponentImpl implements MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent {
      private RadioFragmentSubcomponentImpl(RadioFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RadioFragment fragment) {
        injectRadioFragment(fragment);
      }

      /**
       * Child injector, then the cached user repository.
       */
      private RadioFragment injectRadioFragment(RadioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        RadioFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The builder type comes from ProvideAnswersFragment but seeds a QuastionsFragment.
     */
    private final class QuastionsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent.Builder {
      private QuastionsFragment seedInstance;

      @Override
      public void seedInstance(QuastionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuastionsFragment.class.getCanonicalName() + " must be set");
        }
        return new QuastionsFragmentSubcomponentImpl(this);
      }
    }

    private final class QuastionsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent {
      private QuastionsFragmentSubcomponentImpl(QuastionsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuastionsFragment fragment) {
        injectQuastionsFragment(fragment);
      }

      /**
       * Sets the child injector and the user repository for the questions list.
       */
      private QuastionsFragment injectQuastionsFragment(QuastionsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        QuastionsFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The builder type comes from ProvideQuastionAnswerFragment and serves
     * QuastionsAnswerFragment.
     */
    private final class QuastionsAnswerFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent.Builder {
      private QuastionsAnswerFragment seedInstance;

      @Override
      public void seedInstance(QuastionsAnswerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuastionsAnswerFragment.class.getCanonicalName() + " must be set");
        }
        return new QuastionsAnswerFragmentSubcomponentImpl(this);
      }
    }

    private final class QuastionsAnswerFragmentSubcomponentImpl implements MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent {
      private QuastionsAnswerFragmentSubcomponentImpl(QuastionsAnswerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuastionsAnswerFragment fragment) {
        injectQuastionsAnswerFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private QuastionsAnswerFragment injectQuastionsAnswerFragment(QuastionsAnswerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        QuastionsAnswerFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Declared ahead of its builder; Java resolves member classes regardless of the order they
     * appear in.
     */
    private final class PageFragmentSubcomponentImpl implements MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent {
      private PageFragmentSubcomponentImpl(PageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PageFragment fragment) {
        injectPageFragment(fragment);
      }

      /**
       * The unqualified getDispatchingAndroidInjectorOfFragment resolves to this activity
       * subcomponent's method, because this class is nested inside it.
       */
      private PageFragment injectPageFragment(PageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PageFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class PageFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent.Builder {
      private PageFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent build() {
        // build() fails until seedInstance(...) has been called. The message uses the canonical
        // class name, for example "ru.sellezo.muslim.view.message.PageFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(PageFragment.class.getCanonicalName() + " must be set");
        }
        return new PageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PageFragment instance) {
        // The seed must be non-null; checkNotNull throws before assigning otherwise.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for NewAuthFragment; it carries nothing from its builder.
     */
    private final class NewAuthFragmentSubcomponentImpl implements MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent {
      private NewAuthFragmentSubcomponentImpl(NewAuthFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewAuthFragment fragment) {
        injectNewAuthFragment(fragment);
      }

      /**
       * The view model factory is the only root dependency; the auth view model it can create
       * draws on the cached auth repository.
       */
      private NewAuthFragment injectNewAuthFragment(NewAuthFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        NewAuthFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * NewAuthFragment builder, with the same seed contract as the others.
     */
    private final class NewAuthFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent.Builder {
      private NewAuthFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewAuthFragment.class.getCanonicalName() + " must be set");
        }
        return new NewAuthFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewAuthFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * NotificationFragment subcomponent, created per injection.
     */
    private final class NotificationFragmentSubcomponentImpl implements MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        NotificationFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * NotificationFragment builder. An unseeded build() reports the fragment's canonical name.
     */
    private final class NotificationFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * ProfileFragment subcomponent; a new one is built for each ProfileFragment injected under
     * WebPayActivity.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * The user repository and AuthSession here are the same cached objects that MainFragment
       * receives.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Profile takes three dependencies: the factory, the user repository and the auth
        // session. Each comes from its own provider call, in this order.
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        ProfileFragment_MembersInjector.injectAuthSession(instance, DaggerAppComponent.this.provideAuthSessionProvider.get());
        return instance;
      }
    }

    /**
     * ProfileFragment builder, reached through the ProfileFragment.class key.
     */
    private final class ProfileFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for the GPlaces map screen.
     */
    private final class MapGPlacesFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent {
      private MapGPlacesFragmentSubcomponentImpl(MapGPlacesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MapGPlacesFragment fragment) {
        injectMapGPlacesFragment(fragment);
      }

      /**
       * Two cached repositories: the user one, and the GPlaces one, whose first read builds the
       * GPlaces API on the shared client.
       */
      private MapGPlacesFragment injectMapGPlacesFragment(MapGPlacesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MapGPlacesFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        MapGPlacesFragment_MembersInjector.injectGPlacesRepository(instance, DaggerAppComponent.this.provideGPlacesRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for MigrantListFragment.
     */
    private final class MigrantListFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent {
      private MigrantListFragmentSubcomponentImpl(MigrantListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MigrantListFragment fragment) {
        injectMigrantListFragment(fragment);
      }

      /**
       * Takes the Azkars repository rather than the user repository, the only screen here with
       * that pairing alone.
       */
      private MigrantListFragment injectMigrantListFragment(MigrantListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MigrantListFragment_MembersInjector.injectAzkarsRepository(instance, DaggerAppComponent.this.provideAzkarsRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * MigrantListFragment builder. An unseeded build() reports
     * "all.muslimlife.view.migrants.MigrantListFragment must be set".
     */
    private final class MigrantListFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent.Builder {
      private MigrantListFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MigrantListFragment.class.getCanonicalName() + " must be set");
        }
        return new MigrantListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MigrantListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for QrCodeFragment.
     */
    private final class QrCodeFragmentSubcomponentImpl implements MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent {
      private QrCodeFragmentSubcomponentImpl(QrCodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QrCodeFragment fragment) {
        injectQrCodeFragment(fragment);
      }

      private QrCodeFragment injectQrCodeFragment(QrCodeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The web pay repository is this fragment's only dependency besides the child injector.
        QrCodeFragment_MembersInjector.injectWebPayRepository(instance, DaggerAppComponent.this.provideWebPayRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * QrCodeFragment builder. A new instance is made for each injection, so no seed is reused.
     */
    private final class QrCodeFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent.Builder {
      private QrCodeFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QrCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new QrCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QrCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for MessageFragment.
     */
    private final class MessageFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private MessageFragment injectMessageFragment(MessageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MessageFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * MessageFragment builder.
     */
    private final class MessageFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent.Builder {
      private MessageFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for ProjectSupportFragment.
     */
    private final class ProjectSupportFragmentSubcomponentImpl implements MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent {
      private ProjectSupportFragmentSubcomponentImpl(ProjectSupportFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProjectSupportFragment fragment) {
        injectProjectSupportFragment(fragment);
      }

      /**
       * Child injector only.
       */
      private ProjectSupportFragment injectProjectSupportFragment(ProjectSupportFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * ProjectSupportFragment builder; it is keyed separately from DonationFragment and
     * SupportFragment.
     */
    private final class ProjectSupportFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent.Builder {
      private ProjectSupportFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProjectSupportFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectSupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProjectSupportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The subcomponent type comes from ProvidePushFragment and injects PushSettingsFragment.
     */
    private final class PushSettingsFragmentSubcomponentImpl implements MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent {
      private PushSettingsFragmentSubcomponentImpl(PushSettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PushSettingsFragment fragment) {
        injectPushSettingsFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private PushSettingsFragment injectPushSettingsFragment(PushSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PushSettingsFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * PushSettingsFragment builder.
     */
    private final class PushSettingsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent.Builder {
      private PushSettingsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PushSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new PushSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PushSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for PrayerFragment.
     */
    private final class PrayerFragmentSubcomponentImpl implements MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent {
      private PrayerFragmentSubcomponentImpl(PrayerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PrayerFragment fragment) {
        injectPrayerFragment(fragment);
      }

      /**
       * The user repository comes first, then the view model factory.
       */
      private PrayerFragment injectPrayerFragment(PrayerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PrayerFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        PrayerFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * PrayerFragment builder.
     */
    private final class PrayerFragmentSubcomponentBuilder extends MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent.Builder {
      private PrayerFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrayerFragment.class.getCanonicalName() + " must be set");
        }
        return new PrayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrayerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for QuastionFragment (singular), distinct from QuastionsFragment.
     */
    private final class QuastionFragmentSubcomponentImpl implements MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent {
      private QuastionFragmentSubcomponentImpl(QuastionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuastionFragment fragment) {
        injectQuastionFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private QuastionFragment injectQuastionFragment(QuastionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        QuastionFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * QuastionFragment builder; its key is QuastionFragment.class, not QuastionsFragment.class.
     */
    private final class QuastionFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent.Builder {
      private QuastionFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuastionFragment.class.getCanonicalName() + " must be set");
        }
        return new QuastionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuastionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * MainFragment builder for the WebPay activity's map.
     */
    private final class MainFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for MainFragment.
     */
    private final class MainFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * MainFragment takes five root dependencies and is the only reader of the MainTopInfo
       * repository. If nothing else has built that repository, this injection also creates a
       * WebPay API instance for it.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        // The child injector comes from the enclosing activity subcomponent, so fragments nested
        // inside this one are injected through the same activity-level dispatcher. Every fragment
        // injector below, except the ChooseKindDialog one, sets this member first.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MainFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        MainFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        MainFragment_MembersInjector.injectAzkarsRepository(instance, DaggerAppComponent.this.provideAzkarsRepositoryProvider.get());
        MainFragment_MembersInjector.injectMainTopInfoRepository(instance, DaggerAppComponent.this.provideMainTopInfoRepositoryProvider.get());
        MainFragment_MembersInjector.injectAuthSession(instance, DaggerAppComponent.this.provideAuthSessionProvider.get());
        return instance;
      }
    }

    /**
     * LanguageFragment builder.
     */
    private final class LanguageFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LanguageFragmentSubcomponentImpl implements MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * Child injector only.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * LanguageStartFragment builder, keyed separately from LanguageFragment.
     */
    private final class LanguageStartFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent.Builder {
      private LanguageStartFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageStartFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageStartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageStartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LanguageStartFragmentSubcomponentImpl implements MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent {
      private LanguageStartFragmentSubcomponentImpl(LanguageStartFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LanguageStartFragment fragment) {
        injectLanguageStartFragment(fragment);
      }

      /**
       * Child injector only, like LanguageFragment.
       */
      private LanguageStartFragment injectLanguageStartFragment(LanguageStartFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * MLCoinBillingNewFragment builder.
     */
    private final class MLCoinBillingNewFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent.Builder {
      private MLCoinBillingNewFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MLCoinBillingNewFragment.class.getCanonicalName() + " must be set");
        }
        return new MLCoinBillingNewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MLCoinBillingNewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MLCoinBillingNewFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent {
      private MLCoinBillingNewFragmentSubcomponentImpl(MLCoinBillingNewFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MLCoinBillingNewFragment fragment) {
        injectMLCoinBillingNewFragment(fragment);
      }

      private MLCoinBillingNewFragment injectMLCoinBillingNewFragment(MLCoinBillingNewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // WebPayRepository is the only dependency besides the child injector.
        MLCoinBillingNewFragment_MembersInjector.injectWebPayRepository(instance, DaggerAppComponent.this.provideWebPayRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * MapGPlacesFragment builder.
     */
    private final class MapGPlacesFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent.Builder {
      private MapGPlacesFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MapGPlacesFragment.class.getCanonicalName() + " must be set");
        }
        return new MapGPlacesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapGPlacesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * MapFragment builder.
     */
    private final class MapFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent.Builder {
      private MapFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for MapFragment.
     */
    private final class MapFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * Only the user repository is set. Unlike the GPlaces and MapAll screens, MapFragment gets
       * no GPlaces repository.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MapFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * MapAllFragment builder. An unseeded build() reports "all.muslimlife.view.map.MapAllFragment
     * must be set".
     */
    private final class MapAllFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent.Builder {
      private MapAllFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MapAllFragment.class.getCanonicalName() + " must be set");
        }
        return new MapAllFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapAllFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MapAllFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent {
      private MapAllFragmentSubcomponentImpl(MapAllFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MapAllFragment fragment) {
        injectMapAllFragment(fragment);
      }

      /**
       * Three repositories: user, GPlaces and Azkars. If no earlier screen has read them, both the
       * GPlaces and Azkars chains are built on first use.
       */
      private MapAllFragment injectMapAllFragment(MapAllFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MapAllFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        MapAllFragment_MembersInjector.injectGPlacesRepository(instance, DaggerAppComponent.this.provideGPlacesRepositoryProvider.get());
        MapAllFragment_MembersInjector.injectAzkarsRepository(instance, DaggerAppComponent.this.provideAzkarsRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * ImamFragment builder.
     */
    private final class ImamFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent.Builder {
      private ImamFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ImamFragment.class.getCanonicalName() + " must be set");
        }
        return new ImamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImamFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImamFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent {
      private ImamFragmentSubcomponentImpl(ImamFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ImamFragment fragment) {
        injectImamFragment(fragment);
      }

      /**
       * The user repository comes before the view model factory, as in Prayer, Koran and Diaspor.
       */
      private ImamFragment injectImamFragment(ImamFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ImamFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        ImamFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ImamQuastionFragment builder.
     */
    private final class ImamQuastionFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent.Builder {
      private ImamQuastionFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ImamQuastionFragment.class.getCanonicalName() + " must be set");
        }
        return new ImamQuastionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImamQuastionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImamQuastionFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent {
      private ImamQuastionFragmentSubcomponentImpl(ImamQuastionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ImamQuastionFragment fragment) {
        injectImamQuastionFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private ImamQuastionFragment injectImamQuastionFragment(ImamQuastionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ImamQuastionFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * KoranFragment builder.
     */
    private final class KoranFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent.Builder {
      private KoranFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(KoranFragment.class.getCanonicalName() + " must be set");
        }
        return new KoranFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KoranFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class KoranFragmentSubcomponentImpl implements MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent {
      private KoranFragmentSubcomponentImpl(KoranFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(KoranFragment fragment) {
        injectKoranFragment(fragment);
      }

      /**
       * User repository and view model factory.
       */
      private KoranFragment injectKoranFragment(KoranFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        KoranFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        KoranFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * KoranSettingsFragment builder.
     */
    private final class KoranSettingsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent.Builder {
      private KoranSettingsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(KoranSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new KoranSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KoranSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class KoranSettingsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent {
      private KoranSettingsFragmentSubcomponentImpl(KoranSettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(KoranSettingsFragment fragment) {
        injectKoranSettingsFragment(fragment);
      }

      /**
       * Same pair as KoranFragment: user repository, then view model factory.
       */
      private KoranSettingsFragment injectKoranSettingsFragment(KoranSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WebPayActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        KoranSettingsFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        KoranSettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ImamAnswerFragment builder.
     */
    private final class ImamAnswerFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent.Builder {
      private ImamAnswerFragment seedInstance;

      @Override
      public void seedInstance(ImamAnswerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ImamAnswerFragment.class.getCanonicalName() + " must be set");
        }
        return new ImamAnswerFragmentSubcomponentImpl(this);
      }
    }

    private final class ImamAnswerFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent {
      private ImamAnswerFragmentSubcomponentImpl(ImamAnswerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ImamAnswerFragment instance) {
        injectImamAnswerFragment(instance);
      }

      /**
       * Child injector and user repository.
       */
      private ImamAnswerFragment injectImamAnswerFragment(ImamAnswerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ImamAnswerFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * ImageFragment builder.
     */
    private final class ImageFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent.Builder {
      private ImageFragment seedInstance;

      @Override
      public void seedInstance(ImageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ImageFragment.class.getCanonicalName() + " must be set");
        }
        return new ImageFragmentSubcomponentImpl(this);
      }
    }

    private final class ImageFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent {
      private ImageFragmentSubcomponentImpl(ImageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ImageFragment instance) {
        injectImageFragment(instance);
      }

      /**
       * User repository, WebPay repository and view model factory, the same trio as Sub and
       * Wallpaper.
       */
      private ImageFragment injectImageFragment(ImageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ImageFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        ImageFragment_MembersInjector.injectWebPayRepository(instance, DaggerAppComponent.this.provideWebPayRepositoryProvider.get());
        ImageFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * DonationFragment builder.
     */
    private final class DonationFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent.Builder {
      private DonationFragment seedInstance;

      @Override
      public void seedInstance(DonationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DonationFragment.class.getCanonicalName() + " must be set");
        }
        return new DonationFragmentSubcomponentImpl(this);
      }
    }

    private final class DonationFragmentSubcomponentImpl implements MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent {
      private DonationFragmentSubcomponentImpl(DonationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DonationFragment instance) {
        injectDonationFragment(instance);
      }

      /**
       * Child injector only.
       */
      private DonationFragment injectDonationFragment(DonationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * DiasporFragment builder.
     */
    private final class DiasporFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent.Builder {
      private DiasporFragment seedInstance;

      @Override
      public void seedInstance(DiasporFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiasporFragment.class.getCanonicalName() + " must be set");
        }
        return new DiasporFragmentSubcomponentImpl(this);
      }
    }

    private final class DiasporFragmentSubcomponentImpl implements MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent {
      private DiasporFragmentSubcomponentImpl(DiasporFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DiasporFragment instance) {
        injectDiasporFragment(instance);
      }

      /**
       * User repository, then view model factory.
       */
      private DiasporFragment injectDiasporFragment(DiasporFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DiasporFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        DiasporFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * DiaspoarsFragment builder.
     */
    private final class DiaspoarsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent.Builder {
      private DiaspoarsFragment seedInstance;

      @Override
      public void seedInstance(DiaspoarsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiaspoarsFragment.class.getCanonicalName() + " must be set");
        }
        return new DiaspoarsFragmentSubcomponentImpl(this);
      }
    }

    private final class DiaspoarsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent {
      private DiaspoarsFragmentSubcomponentImpl(DiaspoarsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DiaspoarsFragment instance) {
        injectDiaspoarsFragment(instance);
      }

      /**
       * Child injector and user repository.
       */
      private DiaspoarsFragment injectDiaspoarsFragment(DiaspoarsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DiaspoarsFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * DiaspoarQuastionFragment builder.
     */
    private final class DiaspoarQuastionFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent.Builder {
      private DiaspoarQuastionFragment seedInstance;

      @Override
      public void seedInstance(DiaspoarQuastionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiaspoarQuastionFragment.class.getCanonicalName() + " must be set");
        }
        return new DiaspoarQuastionFragmentSubcomponentImpl(this);
      }
    }

    private final class DiaspoarQuastionFragmentSubcomponentImpl implements MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent {
      private DiaspoarQuastionFragmentSubcomponentImpl(DiaspoarQuastionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DiaspoarQuastionFragment instance) {
        injectDiaspoarQuastionFragment(instance);
      }

      /**
       * Child injector and user repository.
       */
      private DiaspoarQuastionFragment injectDiaspoarQuastionFragment(DiaspoarQuastionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DiaspoarQuastionFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * ConfirmCodeFragment builder.
     */
    private final class ConfirmCodeFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent.Builder {
      private ConfirmCodeFragment seedInstance;

      @Override
      public void seedInstance(ConfirmCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConfirmCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmCodeFragmentSubcomponentImpl(this);
      }
    }

    private final class ConfirmCodeFragmentSubcomponentImpl implements MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent {
      private ConfirmCodeFragmentSubcomponentImpl(ConfirmCodeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConfirmCodeFragment instance) {
        injectConfirmCodeFragment(instance);
      }

      /**
       * Only the view model factory; the auth view model it can create uses the cached auth
       * repository.
       */
      private ConfirmCodeFragment injectConfirmCodeFragment(ConfirmCodeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ConfirmCodeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for BookmarkFragment.
     */
    private final class BookmarkFragmentSubcomponentImpl implements MainFragmentInjector_ProvideBookmarkFragment.BookmarkFragmentSubcomponent {
      private BookmarkFragmentSubcomponentImpl(BookmarkFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookmarkFragment instance) {
        injectBookmarkFragment(instance);
      }

      /**
       * The view model factory is set before the user repository, the reverse of Prayer and Koran.
       */
      private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BookmarkFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        BookmarkFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * ChatAIFragment builder. An unseeded build() reports "all.muslimlife.view.chat.ChatAIFragment
     * must be set".
     */
    private final class ChatAIFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent.Builder {
      private ChatAIFragment seedInstance;

      @Override
      public void seedInstance(ChatAIFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatAIFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatAIFragmentSubcomponentImpl(this);
      }
    }

    private final class ChatAIFragmentSubcomponentImpl implements MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent {
      private ChatAIFragmentSubcomponentImpl(ChatAIFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatAIFragment instance) {
        injectChatAIFragment(instance);
      }

      /**
       * Three repositories: ChatAI, user and WebPay. ChatAIFragment is the only reader of the
       * ChatAI repository.
       */
      private ChatAIFragment injectChatAIFragment(ChatAIFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ChatAIFragment_MembersInjector.injectChatAIRepository(instance, DaggerAppComponent.this.provideChatAIRepositoryProvider.get());
        ChatAIFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        ChatAIFragment_MembersInjector.injectWebPayRepository(instance, DaggerAppComponent.this.provideWebPayRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * ChooseKindDialog builder. The dialog has a key in the map like any fragment screen.
     */
    private final class ChooseKindDialogSubcomponentBuilder extends MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent.Builder {
      private ChooseKindDialog seedInstance;

      @Override
      public void seedInstance(ChooseKindDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChooseKindDialog.class.getCanonicalName() + " must be set");
        }
        return new ChooseKindDialogSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for ChooseKindDialog.
     */
    private final class ChooseKindDialogSubcomponentImpl implements MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent {
      private ChooseKindDialogSubcomponentImpl(ChooseKindDialogSubcomponentBuilder builder) {

      }

      /**
       * Because the dialog has a key, dispatching to it succeeds and ends here without setting any
       * member, not even a child injector.
       */
      @Override
      public void inject(ChooseKindDialog instance) {
      }
    }

    /**
     * ChoosedWallpaperFragment builder.
     */
    private final class ChoosedWallpaperFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent.Builder {
      private ChoosedWallpaperFragment seedInstance;

      @Override
      public void seedInstance(ChoosedWallpaperFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChoosedWallpaperFragment.class.getCanonicalName() + " must be set");
        }
        return new ChoosedWallpaperFragmentSubcomponentImpl(this);
      }
    }

    private final class ChoosedWallpaperFragmentSubcomponentImpl implements MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent {
      private ChoosedWallpaperFragmentSubcomponentImpl(ChoosedWallpaperFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChoosedWallpaperFragment instance) {
        injectChoosedWallpaperFragment(instance);
      }

      /**
       * Child injector only.
       */
      private ChoosedWallpaperFragment injectChoosedWallpaperFragment(ChoosedWallpaperFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * CompassFragment builder.
     */
    private final class CompassFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent.Builder {
      private CompassFragment seedInstance;

      @Override
      public void seedInstance(CompassFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompassFragment.class.getCanonicalName() + " must be set");
        }
        return new CompassFragmentSubcomponentImpl(this);
      }
    }

    private final class CompassFragmentSubcomponentImpl implements MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent {
      private CompassFragmentSubcomponentImpl(CompassFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CompassFragment instance) {
        injectCompassFragment(instance);
      }

      /**
       * Child injector only.
       */
      private CompassFragment injectCompassFragment(CompassFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * BookmarkFragment builder, declared after its subcomponent class.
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

    /**
     * Subcomponent for AzkarListFragment.
     */
    private final class AzkarListFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent {
      private AzkarListFragmentSubcomponentImpl(AzkarListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AzkarListFragment arg0) {
        injectAzkarListFragment(arg0);
      }

      private AzkarListFragment injectAzkarListFragment(AzkarListFragment instance) {
        // Every fragment injected here, ChooseKindDialog aside, gets the dispatching injector for
        // its own child fragments.
        // Without it, children that inject themselves through this parent would find no injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        // The Azkars repository is read unqualified here; the name resolves to the root's cached
        // field.
        AzkarListFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());

        return instance;
      }
    }

    /**
     * AzkarListFragment builder.
     */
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
     * Subcomponent for AzkarFragment.
     */
    private final class AzkarFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent {
      private AzkarFragmentSubcomponentImpl(AzkarFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AzkarFragment arg0) {
        injectAzkarFragment(arg0);
      }

      /**
       * Child injector and the Azkars repository, the same pair as AzkarListFragment.
       */
      private AzkarFragment injectAzkarFragment(AzkarFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        AzkarFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());

        return instance;
      }
    }

    /**
     * AzkarFragment builder.
     */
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

    /**
     * Subcomponent for AuthFragment.
     */
    private final class AuthFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent {
      private AuthFragmentSubcomponentImpl(AuthFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AuthFragment arg0) {
        injectAuthFragment(arg0);
      }

      private AuthFragment injectAuthFragment(AuthFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        // The only root dependency is the view model factory.
        AuthFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());

        return instance;
      }
    }

    /**
     * AuthFragment builder.
     */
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

    /**
     * Subcomponent for AllahNameListFragment.
     */
    private final class AllahNameListFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent {
      private AllahNameListFragmentSubcomponentImpl(AllahNameListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AllahNameListFragment arg0) {
        injectAllahNameListFragment(arg0);
      }

      private AllahNameListFragment injectAllahNameListFragment(AllahNameListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        // The Allah repository is cached. Its first get() here creates a WebPay API instance of
        // its own.
        AllahNameListFragment_MembersInjector.injectAllahRepository(instance, provideAllahRepositoryProvider.get());

        return instance;
      }
    }

    /**
     * AllahNameListFragment builder.
     */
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

    /**
     * Subcomponent for AboutFragment.
     */
    private final class AboutFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AboutFragment arg0) {
        injectAboutFragment(arg0);
      }

      /**
       * Child injector only.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

        return instance;
      }
    }

    /**
     * AboutFragment builder; it is the last nested class of the WebPay subcomponent.
     */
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

  // MainActivity's subcomponent. It holds 63 fragment builder providers, the WebPay set plus
  // YoutubeStreamFragment. Its activity injection also sets four root dependencies on
  // MainActivity.
  private final class MainActivitySubcomponentImpl implements ActivityInjector_ProvideMainActivity.MainActivitySubcomponent {
    /**
     * Like every field here, it is assigned in initialize and read only when the fragment map is
     * built at injection time.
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
     * Every fragment builder, this one included, appears both here and in the WebPay activity
     * subcomponent. The two activities create their fragment subcomponents independently.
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
    /**
     * Present only in this subcomponent. It is the 63rd builder provider, and it is why this map
     * is one entry larger than WebPayActivity's.
     */
    private Provider<MainFragmentInjector_ProvideYoutubeStreamFragment.YoutubeStreamFragmentSubcomponent.Builder> youtubeStreamFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent.Builder> languageStartFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent.Builder> newAuthFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent.Builder> projectSupportFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent.Builder> azkarFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent.Builder> azkarListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent.Builder> migrantListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder> allahNameListFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideZakyatFragment.ZakyatFragmentSubcomponent.Builder> zakyatFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideZakyatInfoFragment.ZakyatInfoFragmentSubcomponent.Builder> zakyatInfoFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent.Builder> zakyatSettingsCurrencyFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent.Builder> zakyatSettingsFondsFragmentSubcomponentBuilderProvider;

    private Provider<MainFragmentInjector_ProvideZakyatSettingsFragment.ZakyatSettingsFragmentSubcomponent.Builder> zakyatSettingsFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize so every builder provider is set before the dispatcher can reach this
     * subcomponent.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder mainActivitySubcomponentBuilder) {
      initialize(mainActivitySubcomponentBuilder);
    }

    /**
     * Rebuilt on each call of getDispatchingAndroidInjectorOfFragment: once when MainActivity is
     * injected and once for each fragment injected under it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 63 is the exact number of put() calls below, from SplashFragment through
      // AllahNameListFragment, and the builder sizes its map from it. Adding or removing a screen
      // should change this number to match the new count. The raw (Provider) casts are needed
      // because Java generics are invariant. A Provider of a specific subcomponent Builder is not
      // a Provider<AndroidInjector.Factory<? extends Fragment>>, even though the Builder acts as
      // such a factory. Each cast is unchecked, so a wrong provider type only surfaces when that
      // fragment is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(63)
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
          .put(YoutubeStreamFragment.class, (Provider) youtubeStreamFragmentSubcomponentBuilderProvider)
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
     * Used for the activity's support fragment injector and as every fragment's child injector
     * here, so a YoutubeStreamFragment nested in another screen can also be resolved.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Framework fragments find no keys in an empty map, so none can be injected through this
     * injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    // Fills each provider field with an anonymous Provider that returns a new builder
    // for one fragment subcomponent.
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // The first assignment. Its builder class is this subcomponent's own
      // SplashFragmentSubcomponentBuilder, not the WebPay one.
      this.splashFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent.Builder get() {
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
      // The only assignment with no counterpart in the WebPay subcomponent's initialize.
      this.youtubeStreamFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideYoutubeStreamFragment.YoutubeStreamFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideYoutubeStreamFragment.YoutubeStreamFragmentSubcomponent.Builder get() {
          return new YoutubeStreamFragmentSubcomponentBuilder();
        }
      };
      this.mapFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent.Builder get() {
          return new MapFragmentSubcomponentBuilder();
        }
      };
      this.quastionsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent.Builder get() {
          return new QuastionsFragmentSubcomponentBuilder();
        }
      };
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
      this.zakyatSettingsFondsFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideZZakyatSettingsFondsFragment.ZakyatSettingsFondsFragmentSubcomponent.Builder get() {
          return new ZakyatSettingsFondsFragmentSubcomponentBuilder();
        }
      };
      this.zakyatSettingsCurrencyFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideZZakyatSettingsCurrencyFragment.ZakyatSettingsCurrencyFragmentSubcomponent.Builder get() {
          return new ZakyatSettingsCurrencyFragmentSubcomponentBuilder();
        }
      };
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
      // The last of 63 assignments, each matching one put in the fragment map.
      this.allahNameListFragmentSubcomponentBuilderProvider = new Provider<MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent.Builder get() {
          return new AllahNameListFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Called by the activity dispatcher after it builds this subcomponent for one MainActivity.
     */
    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * MainActivity receives the two fragment injectors plus four root dependencies; the WebPay
     * activity receives only the injectors.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The user repository comes from the same provider that the fragments read.
      MainActivity_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
      // If this is the first read in the app, it builds the Azkars API and repository.
      MainActivity_MembersInjector.injectAzkarsRepository(instance, DaggerAppComponent.this.provideAzkarsRepositoryProvider.get());
      // The same cached view model factory instance that every fragment receives.
      MainActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
      // The WebPay repository's first get() creates one WebPay API instance for it.
      MainActivity_MembersInjector.injectWebPayRepository(instance, DaggerAppComponent.this.provideWebPayRepositoryProvider.get());
      return instance;
    }

    /**
     * ZakyatInfoFragment builder for MainActivity's map; it is a different class from the WebPay
     * one of the same name.
     */
    private final class ZakyatInfoFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideZakyatInfoFragment.ZakyatInfoFragmentSubcomponent.Builder {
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

    private final class ZakyatInfoFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideZakyatInfoFragment.ZakyatInfoFragmentSubcomponent {
      private ZakyatInfoFragmentSubcomponentImpl(ZakyatInfoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ZakyatInfoFragment instance) {
        injectZakyatInfoFragment(instance);
      }

      /**
       * Child injector only; the dispatcher used is MainActivity's 63-entry one.
       */
      private ZakyatInfoFragment injectZakyatInfoFragment(ZakyatInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * ZakyatFragment builder under MainActivity.
     */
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

      /**
       * Child injector and user repository.
       */
      private ZakyatFragment injectZakyatFragment(ZakyatFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ZakyatFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * WallpaperFragment builder under MainActivity.
     */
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

      /**
       * User repository, WebPay repository and view model factory, all cached.
       */
      private WallpaperFragment injectWallpaperFragment(WallpaperFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        WallpaperFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        WallpaperFragment_MembersInjector.injectWebPayRepository(instance, DaggerAppComponent.this.provideWebPayRepositoryProvider.get());
        WallpaperFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * WalletFragment builder under MainActivity.
     */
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

      /**
       * Subscription repository, auth repository and schedulers, qualified through
       * DaggerAppComponent.this. They are the same objects the WebPay side receives.
       */
      private WalletFragment injectWalletFragment(WalletFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        WalletFragment_MembersInjector.injectRepository(instance, DaggerAppComponent.this.provideSubscriptionRepositoryProvider.get());
        WalletFragment_MembersInjector.injectAuthRepository(instance, DaggerAppComponent.this.provideAuthRepositoryProvider.get());
        WalletFragment_MembersInjector.injectSchedulers(instance, DaggerAppComponent.this.schedulersFacadeProvider.get());
        return instance;
      }
    }

    /**
     * Doubled-Z builder type serving ZakyatSettingsCurrencyFragment.
     */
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

      /**
       * Child injector only.
       */
      private ZakyatSettingsCurrencyFragment injectZakyatSettingsCurrencyFragment(
          ZakyatSettingsCurrencyFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Doubled-Z builder type serving ZakyatSettingsFondsFragment.
     */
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

      /**
       * Child injector only.
       */
      private ZakyatSettingsFondsFragment injectZakyatSettingsFondsFragment(
          ZakyatSettingsFondsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * ZakyatSettingsFragment builder.
     */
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

      /**
       * Child injector only.
       */
      private ZakyatSettingsFragment injectZakyatSettingsFragment(ZakyatSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * The builder type comes from ProvideViewTasbihFragment.
     */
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

      /**
       * Child injector only.
       */
      private TasbihFragment injectTasbihFragment(TasbihFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * TvFragment builder under MainActivity.
     */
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

      /**
       * Child injector and user repository.
       */
      private TvFragment injectTvFragment(TvFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        TvFragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * TranslateFragment builder.
     */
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

      /**
       * Child injector only.
       */
      private TranslateFragment injectTranslateFragment(TranslateFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * SuriFragment builder.
     */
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

      /**
       * Child injector only.
       */
      private SuriFragment injectSuriFragment(SuriFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * SplashFragment builder under MainActivity.
     */
    private final class SplashFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment seedInstance) {
        // The parameter shares the field's name, so "this." is what stores the value in the field;
        // without it the assignment would only change the parameter.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Subcomponent for SplashFragment; the constructor body is empty.
     */
    private final class SplashFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * The unqualified provider names resolve to DaggerAppComponent's fields, because this class
       * is nested, non-static, inside the root's inner class.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SplashFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        SplashFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());
        SplashFragment_MembersInjector.injectAuthSession(instance, provideAuthSessionProvider.get());
        SplashFragment_MembersInjector.injectAuthRepository(instance, provideAuthRepositoryProvider.get());
        // SplashFragment takes five members, as many as MainFragment, so all five providers must
        // be assigned before the splash screen is injected.
        SplashFragment_MembersInjector.injectSchedulers(instance, schedulersFacadeProvider.get());
        return instance;
      }
    }

    /**
     * SubFragment builder under MainActivity.
     */
    private final class SubFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent.Builder {
      private SubFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubFragment.class.getCanonicalName() + " must be set");
        }
        return new SubFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubFragment seedInstance) {
        // The parameter shares the field's name, so "this." targets the field here too.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SubFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSubFragment.SubFragmentSubcomponent {
      private SubFragmentSubcomponentImpl(SubFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubFragment fragment) {
        injectSubFragment(fragment);
      }

      /**
       * Three members are set besides the child injector: the user repository, the web pay
       * repository and the view model factory.
       */
      private SubFragment injectSubFragment(SubFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SubFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        SubFragment_MembersInjector.injectWebPayRepository(instance, provideWebPayRepositoryProvider.get());
        SubFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * SubscriptionFragment builder.
     */
    private final class SubscriptionFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent.Builder {
      private SubscriptionFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SubscriptionFragment.class.getCanonicalName() + " must be set");
        }
        return new SubscriptionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubscriptionFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SubscriptionFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSubscriptionFragment.SubscriptionFragmentSubcomponent {
      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }

      /**
       * AuthSession, then view model factory; the subscription view model it can create reads the
       * cached subscription repository.
       */
      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SubscriptionFragment_MembersInjector.injectAuthSession(instance, provideAuthSessionProvider.get());
        SubscriptionFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * SupportFragment builder.
     */
    private final class SupportFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent.Builder {
      private SupportFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SupportFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SupportFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private SupportFragment injectSupportFragment(SupportFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SupportFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * RadioFragment builder.
     */
    private final class RadioFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent.Builder {
      private RadioFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RadioFragment.class.getCanonicalName() + " must be set");
        }
        return new RadioFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RadioFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class RadioFragmentSubcomponentImpl implements MainFragmentInjector_ProvideRadioFragment.RadioFragmentSubcomponent {
      private RadioFragmentSubcomponentImpl(RadioFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RadioFragment fragment) {
        injectRadioFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private RadioFragment injectRadioFragment(RadioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        RadioFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * ReaderFragment builder.
     */
    private final class ReaderFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent.Builder {
      private ReaderFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReaderFragment.class.getCanonicalName() + " must be set");
        }
        return new ReaderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReaderFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class ReaderFragmentSubcomponentImpl implements MainFragmentInjector_ProvideReaderFragment.ReaderFragmentSubcomponent {
      private ReaderFragmentSubcomponentImpl(ReaderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReaderFragment fragment) {
        injectReaderFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private ReaderFragment injectReaderFragment(ReaderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ReaderFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * RegProfileFragment builder.
     */
    private final class RegProfileFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent.Builder {
      private RegProfileFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new RegProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegProfileFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class RegProfileFragmentSubcomponentImpl implements MainFragmentInjector_ProvideRegProfileFragment.RegProfileFragmentSubcomponent {
      private RegProfileFragmentSubcomponentImpl(RegProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RegProfileFragment fragment) {
        injectRegProfileFragment(fragment);
      }

      /**
       * View model factory only.
       */
      private RegProfileFragment injectRegProfileFragment(RegProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        RegProfileFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * SermonsFragment builder.
     */
    private final class SermonsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent.Builder {
      private SermonsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SermonsFragment.class.getCanonicalName() + " must be set");
        }
        return new SermonsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SermonsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SermonsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSermonsFragment.SermonsFragmentSubcomponent {
      private SermonsFragmentSubcomponentImpl(SermonsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SermonsFragment fragment) {
        injectSermonsFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private SermonsFragment injectSermonsFragment(SermonsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SermonsFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Exists only under MainActivity. An unseeded build() reports
     * "ru.sellezo.muslim.view.player.YoutubeStreamFragment must be set".
     */
    private final class YoutubeStreamFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideYoutubeStreamFragment.YoutubeStreamFragmentSubcomponent.Builder {
      private YoutubeStreamFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideYoutubeStreamFragment.YoutubeStreamFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(YoutubeStreamFragment.class.getCanonicalName() + " must be set");
        }
        return new YoutubeStreamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(YoutubeStreamFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Subcomponent for YoutubeStreamFragment, reachable only through MainActivity's map.
     */
    private final class YoutubeStreamFragmentSubcomponentImpl implements MainFragmentInjector_ProvideYoutubeStreamFragment.YoutubeStreamFragmentSubcomponent {
      private YoutubeStreamFragmentSubcomponentImpl(YoutubeStreamFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(YoutubeStreamFragment fragment) {
        injectYoutubeStreamFragment(fragment);
      }

      /**
       * Only the view model factory besides the child injector.
       */
      private YoutubeStreamFragment injectYoutubeStreamFragment(YoutubeStreamFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        YoutubeStreamFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ServicesFragment builder.
     */
    private final class ServicesFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent.Builder {
      private ServicesFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new ServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServicesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class ServicesFragmentSubcomponentImpl implements MainFragmentInjector_ProvideServicesFragment.ServicesFragmentSubcomponent {
      private ServicesFragmentSubcomponentImpl(ServicesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ServicesFragment fragment) {
        injectServicesFragment(fragment);
      }

      /**
       * Child injector only.
       */
      private ServicesFragment injectServicesFragment(ServicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * SettingsFragment builder.
     */
    private final class SettingsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * AuthSession and view model factory, both cached and shared with the WebPay side.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SettingsFragment_MembersInjector.injectAuthSession(instance, provideAuthSessionProvider.get());
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The builder type comes from ProvideAnswersFragment and serves QuastionsFragment.
     */
    private final class QuastionsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent.Builder {
      private QuastionsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuastionsFragment.class.getCanonicalName() + " must be set");
        }
        return new QuastionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuastionsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class QuastionsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAnswersFragment.QuastionsFragmentSubcomponent {
      private QuastionsFragmentSubcomponentImpl(QuastionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QuastionsFragment fragment) {
        injectQuastionsFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private QuastionsFragment injectQuastionsFragment(QuastionsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        QuastionsFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for MigrantListFragment under MainActivity.
     */
    private final class MigrantListFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent {
      private MigrantListFragmentSubcomponentImpl(MigrantListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MigrantListFragment fragment) {
        injectMigrantListFragment(fragment);
      }

      /**
       * Azkars repository only, besides the child injector.
       */
      private MigrantListFragment injectMigrantListFragment(MigrantListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MigrantListFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * MigrantListFragment builder; seedInstance is declared before build().
     */
    private final class MigrantListFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent.Builder {
      private MigrantListFragment seedInstance;

      @Override
      public void seedInstance(MigrantListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideMigrantListFragment.MigrantListFragmentSubcomponent build() {
        // Null check on the stored seed; it throws IllegalStateException if seedInstance was never
        // called.
        if (seedInstance== null) {
          throw new IllegalStateException(MigrantListFragment.class.getCanonicalName() + " must be set");
        }
        return new MigrantListFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for NewAuthFragment.
     */
    private final class NewAuthFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent {
      private NewAuthFragmentSubcomponentImpl(NewAuthFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewAuthFragment fragment) {
        injectNewAuthFragment(fragment);
      }

      /**
       * View model factory only.
       */
      private NewAuthFragment injectNewAuthFragment(NewAuthFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        NewAuthFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * NewAuthFragment builder.
     */
    private final class NewAuthFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent.Builder {
      private NewAuthFragment seedInstance;

      @Override
      public void seedInstance(NewAuthFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideNewAuthFragment.NewAuthFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(NewAuthFragment.class.getCanonicalName() + " must be set");
        }
        return new NewAuthFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for NotificationFragment.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent {
      private NotificationFragmentSubcomponentImpl(NotificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        NotificationFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * NotificationFragment builder.
     */
    private final class NotificationFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent.Builder {
      private NotificationFragment seedInstance;

      @Override
      public void seedInstance(NotificationFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideNotificationFragment.NotificationFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(NotificationFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for PageFragment, typed by the ProvideViewPagerAdapterFragment module.
     */
    private final class PageFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent {
      private PageFragmentSubcomponentImpl(PageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PageFragment fragment) {
        injectPageFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private PageFragment injectPageFragment(PageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PageFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * PageFragment builder.
     */
    private final class PageFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent.Builder {
      private PageFragment seedInstance;

      @Override
      public void seedInstance(PageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideViewPagerAdapterFragment.PageFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(PageFragment.class.getCanonicalName() + " must be set");
        }
        return new PageFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for PrayerFragment.
     */
    private final class PrayerFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent {
      private PrayerFragmentSubcomponentImpl(PrayerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PrayerFragment fragment) {
        injectPrayerFragment(fragment);
      }

      /**
       * User repository, then view model factory.
       */
      private PrayerFragment injectPrayerFragment(PrayerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PrayerFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        PrayerFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * PrayerFragment builder.
     */
    private final class PrayerFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent.Builder {
      private PrayerFragment seedInstance;

      @Override
      public void seedInstance(PrayerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvidePrayerFragment.PrayerFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(PrayerFragment.class.getCanonicalName() + " must be set");
        }
        return new PrayerFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * The same three cached objects as the WebPay-side profile injector, read here without
       * qualification.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Three dependencies are set here, each pulled once per inject call.
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        ProfileFragment_MembersInjector.injectAuthSession(instance, provideAuthSessionProvider.get());
        return instance;
      }
    }

    /**
     * ProfileFragment builder.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for ProjectSupportFragment.
     */
    private final class ProjectSupportFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent {
      private ProjectSupportFragmentSubcomponentImpl(ProjectSupportFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProjectSupportFragment fragment) {
        injectProjectSupportFragment(fragment);
      }

      /**
       * Child injector only.
       */
      private ProjectSupportFragment injectProjectSupportFragment(ProjectSupportFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * ProjectSupportFragment builder.
     */
    private final class ProjectSupportFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent.Builder {
      private ProjectSupportFragment seedInstance;

      @Override
      public void seedInstance(ProjectSupportFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideProjectSupportFragment.ProjectSupportFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(ProjectSupportFragment.class.getCanonicalName() + " must be set");
        }
        return new ProjectSupportFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The subcomponent type comes from ProvidePushFragment and injects PushSettingsFragment.
     */
    private final class PushSettingsFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent {
      private PushSettingsFragmentSubcomponentImpl(PushSettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PushSettingsFragment fragment) {
        injectPushSettingsFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private PushSettingsFragment injectPushSettingsFragment(PushSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PushSettingsFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * PushSettingsFragment builder.
     */
    private final class PushSettingsFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent.Builder {
      private PushSettingsFragment seedInstance;

      @Override
      public void seedInstance(PushSettingsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvidePushFragment.PushSettingsFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(PushSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new PushSettingsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for QrCodeFragment.
     */
    private final class QrCodeFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent {
      private QrCodeFragmentSubcomponentImpl(QrCodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QrCodeFragment fragment) {
        injectQrCodeFragment(fragment);
      }

      private QrCodeFragment injectQrCodeFragment(QrCodeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The web pay repository is this screen's only dependency besides the child injector.
        QrCodeFragment_MembersInjector.injectWebPayRepository(instance, provideWebPayRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * QrCodeFragment builder.
     */
    private final class QrCodeFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent.Builder {
      private QrCodeFragment seedInstance;

      @Override
      public void seedInstance(QrCodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideQrCodeFragment.QrCodeFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(QrCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new QrCodeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for QuastionsAnswerFragment.
     */
    private final class QuastionsAnswerFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent {
      private QuastionsAnswerFragmentSubcomponentImpl(QuastionsAnswerFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuastionsAnswerFragment fragment) {
        injectQuastionsAnswerFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private QuastionsAnswerFragment injectQuastionsAnswerFragment(QuastionsAnswerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        QuastionsAnswerFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * QuastionsAnswerFragment builder.
     */
    private final class QuastionsAnswerFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent.Builder {
      private QuastionsAnswerFragment seedInstance;

      @Override
      public void seedInstance(QuastionsAnswerFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideQuastionAnswerFragment.QuastionsAnswerFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(QuastionsAnswerFragment.class.getCanonicalName() + " must be set");
        }
        return new QuastionsAnswerFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for QuastionFragment (singular).
     */
    private final class QuastionFragmentSubcomponentImpl
        implements MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent {
      private QuastionFragmentSubcomponentImpl(QuastionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuastionFragment fragment) {
        injectQuastionFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private QuastionFragment injectQuastionFragment(QuastionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        QuastionFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * QuastionFragment builder.
     */
    private final class QuastionFragmentSubcomponentBuilder
        extends MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent.Builder {
      private QuastionFragment seedInstance;

      @Override
      public void seedInstance(QuastionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MainFragmentInjector_ProvideQuastionFragment.QuastionFragmentSubcomponent build() {
        if (seedInstance== null) {
          throw new IllegalStateException(QuastionFragment.class.getCanonicalName() + " must be set");
        }
        return new QuastionFragmentSubcomponentImpl(this);
      }
    }

    /**
     * MainFragment builder under MainActivity.
     */
    private final class MainFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent build() {
        // Calling build() without a seed fails here with IllegalStateException naming the fragment
        // class. For this builder the message reads "ru.sellezo.muslim.view.main.MainFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      /**
       * Rejects a null fragment with NullPointerException before storing it.
       */
      @Override
      public void seedInstance(MainFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for MainFragment.
     */
    private final class MainFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      private MainFragment injectMainFragment(MainFragment instance) {
        // The child injector is set first on every fragment in this class except ChooseKindDialog,
        // which gets nothing. Fragments nested inside this one can then be injected through the
        // same dispatcher.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MainFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        MainFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        MainFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());
        MainFragment_MembersInjector.injectMainTopInfoRepository(instance, provideMainTopInfoRepositoryProvider.get());
        MainFragment_MembersInjector.injectAuthSession(instance, provideAuthSessionProvider.get());
        return instance;
      }
    }

    /**
     * MLCoinBillingNewFragment builder.
     */
    private final class MLCoinBillingNewFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent.Builder {
      private MLCoinBillingNewFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MLCoinBillingNewFragment.class.getCanonicalName() + " must be set");
        }
        return new MLCoinBillingNewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MLCoinBillingNewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MLCoinBillingNewFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMLCoinBillingNewFragment.MLCoinBillingNewFragmentSubcomponent {
      private MLCoinBillingNewFragmentSubcomponentImpl(MLCoinBillingNewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MLCoinBillingNewFragment fragment) {
        injectMLCoinBillingNewFragment(fragment);
      }

      /**
       * Child injector and WebPay repository.
       */
      private MLCoinBillingNewFragment injectMLCoinBillingNewFragment(MLCoinBillingNewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MLCoinBillingNewFragment_MembersInjector.injectWebPayRepository(instance, provideWebPayRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * LanguageStartFragment builder.
     */
    private final class LanguageStartFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent.Builder {
      private LanguageStartFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageStartFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageStartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageStartFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LanguageStartFragmentSubcomponentImpl implements MainFragmentInjector_ProvideLanguageStartFragment.LanguageStartFragmentSubcomponent {
      private LanguageStartFragmentSubcomponentImpl(LanguageStartFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LanguageStartFragment fragment) {
        injectLanguageStartFragment(fragment);
      }

      /**
       * Child injector only.
       */
      private LanguageStartFragment injectLanguageStartFragment(LanguageStartFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * LanguageFragment builder.
     */
    private final class LanguageFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class LanguageFragmentSubcomponentImpl implements MainFragmentInjector_ProvideLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * Child injector only.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * KoranSettingsFragment builder.
     */
    private final class KoranSettingsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent.Builder {
      private KoranSettingsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(KoranSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new KoranSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KoranSettingsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class KoranSettingsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideKoranSettingsFragment.KoranSettingsFragmentSubcomponent {
      private KoranSettingsFragmentSubcomponentImpl(KoranSettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(KoranSettingsFragment fragment) {
        injectKoranSettingsFragment(fragment);
      }

      /**
       * User repository, then view model factory.
       */
      private KoranSettingsFragment injectKoranSettingsFragment(KoranSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        KoranSettingsFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        KoranSettingsFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * KoranFragment builder.
     */
    private final class KoranFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent.Builder {
      private KoranFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(KoranFragment.class.getCanonicalName() + " must be set");
        }
        return new KoranFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(KoranFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class KoranFragmentSubcomponentImpl implements MainFragmentInjector_ProvideKoranFragment.KoranFragmentSubcomponent {
      private KoranFragmentSubcomponentImpl(KoranFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(KoranFragment fragment) {
        injectKoranFragment(fragment);
      }

      /**
       * User repository, then view model factory, matching KoranSettings.
       */
      private KoranFragment injectKoranFragment(KoranFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        KoranFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        KoranFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ImamQuastionFragment builder.
     */
    private final class ImamQuastionFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent.Builder {
      private ImamQuastionFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ImamQuastionFragment.class.getCanonicalName() + " must be set");
        }
        return new ImamQuastionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImamQuastionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ImamQuastionFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImamQuastionFragment.ImamQuastionFragmentSubcomponent {
      private ImamQuastionFragmentSubcomponentImpl(ImamQuastionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ImamQuastionFragment fragment) {
        injectImamQuastionFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private ImamQuastionFragment injectImamQuastionFragment(ImamQuastionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ImamQuastionFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * MessageFragment builder.
     */
    private final class MessageFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent.Builder {
      private MessageFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MessageFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMessageFragment.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessageFragment fragment) {
        injectMessageFragment(fragment);
      }

      /**
       * Child injector and user repository.
       */
      private MessageFragment injectMessageFragment(MessageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MessageFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * MapAllFragment builder.
     */
    private final class MapAllFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent.Builder {
      private MapAllFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MapAllFragment.class.getCanonicalName() + " must be set");
        }
        return new MapAllFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapAllFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MapAllFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMapAllFragment.MapAllFragmentSubcomponent {
      private MapAllFragmentSubcomponentImpl(MapAllFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MapAllFragment fragment) {
        injectMapAllFragment(fragment);
      }

      /**
       * User, GPlaces and Azkars repositories, all cached in the root.
       */
      private MapAllFragment injectMapAllFragment(MapAllFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MapAllFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        MapAllFragment_MembersInjector.injectGPlacesRepository(instance, provideGPlacesRepositoryProvider.get());
        MapAllFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * MapFragment builder.
     */
    private final class MapFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent.Builder {
      private MapFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MapFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMapFragment.MapFragmentSubcomponent {
      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * User repository only, besides the child injector.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MapFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * MapGPlacesFragment builder.
     */
    private final class MapGPlacesFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent.Builder {
      private MapGPlacesFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MapGPlacesFragment.class.getCanonicalName() + " must be set");
        }
        return new MapGPlacesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapGPlacesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MapGPlacesFragmentSubcomponentImpl implements MainFragmentInjector_ProvideMapGPlacesFragment.MapGPlacesFragmentSubcomponent {
      private MapGPlacesFragmentSubcomponentImpl(MapGPlacesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MapGPlacesFragment fragment) {
        injectMapGPlacesFragment(fragment);
      }

      /**
       * User repository and GPlaces repository.
       */
      private MapGPlacesFragment injectMapGPlacesFragment(MapGPlacesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MapGPlacesFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        MapGPlacesFragment_MembersInjector.injectGPlacesRepository(instance, provideGPlacesRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * ImamFragment builder.
     */
    private final class ImamFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent.Builder {
      private ImamFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ImamFragment.class.getCanonicalName() + " must be set");
        }
        return new ImamFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImamFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImamFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImamFragment.ImamFragmentSubcomponent {
      private ImamFragmentSubcomponentImpl(ImamFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ImamFragment instance) {
        injectImamFragment(instance);
      }

      /**
       * User repository, then view model factory.
       */
      private ImamFragment injectImamFragment(ImamFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ImamFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        ImamFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ImamAnswerFragment builder.
     */
    private final class ImamAnswerFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent.Builder {
      private ImamAnswerFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ImamAnswerFragment.class.getCanonicalName() + " must be set");
        }
        return new ImamAnswerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImamAnswerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImamAnswerFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImamAnswerFragment.ImamAnswerFragmentSubcomponent {
      private ImamAnswerFragmentSubcomponentImpl(ImamAnswerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ImamAnswerFragment instance) {
        injectImamAnswerFragment(instance);
      }

      /**
       * Child injector and user repository.
       */
      private ImamAnswerFragment injectImamAnswerFragment(ImamAnswerFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ImamAnswerFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * ImageFragment builder.
     */
    private final class ImageFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent.Builder {
      private ImageFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ImageFragment.class.getCanonicalName() + " must be set");
        }
        return new ImageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImageFragmentSubcomponentImpl implements MainFragmentInjector_ProvideImageFragment.ImageFragmentSubcomponent {
      private ImageFragmentSubcomponentImpl(ImageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ImageFragment instance) {
        injectImageFragment(instance);
      }

      /**
       * Receives both repositories and the view model factory, the same three as SubFragment and
       * WallpaperFragment.
       */
      private ImageFragment injectImageFragment(ImageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ImageFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        ImageFragment_MembersInjector.injectWebPayRepository(instance, provideWebPayRepositoryProvider.get());
        ImageFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * DonationFragment builder.
     */
    private final class DonationFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent.Builder {
      private DonationFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DonationFragment.class.getCanonicalName() + " must be set");
        }
        return new DonationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DonationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DonationFragmentSubcomponentImpl implements MainFragmentInjector_ProvideDonationFragment.DonationFragmentSubcomponent {
      private DonationFragmentSubcomponentImpl(DonationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DonationFragment instance) {
        injectDonationFragment(instance);
      }

      /**
       * Child injector only.
       */
      private DonationFragment injectDonationFragment(DonationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * DiasporFragment builder.
     */
    private final class DiasporFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent.Builder {
      private DiasporFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiasporFragment.class.getCanonicalName() + " must be set");
        }
        return new DiasporFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DiasporFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DiasporFragmentSubcomponentImpl implements MainFragmentInjector_ProvideDiasporFragment.DiasporFragmentSubcomponent {
      private DiasporFragmentSubcomponentImpl(DiasporFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DiasporFragment instance) {
        injectDiasporFragment(instance);
      }

      /**
       * User repository, then view model factory.
       */
      private DiasporFragment injectDiasporFragment(DiasporFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DiasporFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        DiasporFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * DiaspoarsFragment builder.
     */
    private final class DiaspoarsFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent.Builder {
      private DiaspoarsFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiaspoarsFragment.class.getCanonicalName() + " must be set");
        }
        return new DiaspoarsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DiaspoarsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DiaspoarsFragmentSubcomponentImpl implements MainFragmentInjector_ProvideDiaspoarsFragment.DiaspoarsFragmentSubcomponent {
      private DiaspoarsFragmentSubcomponentImpl(DiaspoarsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DiaspoarsFragment instance) {
        injectDiaspoarsFragment(instance);
      }

      /**
       * Child injector and user repository.
       */
      private DiaspoarsFragment injectDiaspoarsFragment(DiaspoarsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DiaspoarsFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * DiaspoarQuastionFragment builder.
     */
    private final class DiaspoarQuastionFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent.Builder {
      private DiaspoarQuastionFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DiaspoarQuastionFragment.class.getCanonicalName() + " must be set");
        }
        return new DiaspoarQuastionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DiaspoarQuastionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DiaspoarQuastionFragmentSubcomponentImpl implements MainFragmentInjector_ProvideDiaspoarQuastionFragment.DiaspoarQuastionFragmentSubcomponent {
      private DiaspoarQuastionFragmentSubcomponentImpl(DiaspoarQuastionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DiaspoarQuastionFragment instance) {
        injectDiaspoarQuastionFragment(instance);
      }

      /**
       * Child injector and user repository.
       */
      private DiaspoarQuastionFragment injectDiaspoarQuastionFragment(DiaspoarQuastionFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DiaspoarQuastionFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * ConfirmCodeFragment builder.
     */
    private final class ConfirmCodeFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent.Builder {
      private ConfirmCodeFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ConfirmCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new ConfirmCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConfirmCodeFragmentSubcomponentImpl implements MainFragmentInjector_ProvideConfirmCodeFragment.ConfirmCodeFragmentSubcomponent {
      private ConfirmCodeFragmentSubcomponentImpl(ConfirmCodeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConfirmCodeFragment instance) {
        injectConfirmCodeFragment(instance);
      }

      /**
       * View model factory only.
       */
      private ConfirmCodeFragment injectConfirmCodeFragment(ConfirmCodeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ConfirmCodeFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * CompassFragment builder.
     */
    private final class CompassFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent.Builder {
      private CompassFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CompassFragment.class.getCanonicalName() + " must be set");
        }
        return new CompassFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CompassFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CompassFragmentSubcomponentImpl implements MainFragmentInjector_ProvideCompassFragment.CompassFragmentSubcomponent {
      private CompassFragmentSubcomponentImpl(CompassFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CompassFragment instance) {
        injectCompassFragment(instance);
      }

      /**
       * Child injector only.
       */
      private CompassFragment injectCompassFragment(CompassFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * ChoosedWallpaperFragment builder.
     */
    private final class ChoosedWallpaperFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent.Builder {
      private ChoosedWallpaperFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChoosedWallpaperFragment.class.getCanonicalName() + " must be set");
        }
        return new ChoosedWallpaperFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChoosedWallpaperFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChoosedWallpaperFragmentSubcomponentImpl implements MainFragmentInjector_ProvideChoosedWallpaperFragment.ChoosedWallpaperFragmentSubcomponent {
      private ChoosedWallpaperFragmentSubcomponentImpl(ChoosedWallpaperFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChoosedWallpaperFragment instance) {
        injectChoosedWallpaperFragment(instance);
      }

      /**
       * Child injector only.
       */
      private ChoosedWallpaperFragment injectChoosedWallpaperFragment(ChoosedWallpaperFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * ChooseKindDialog builder; it has a key in MainActivity's map too.
     */
    private final class ChooseKindDialogSubcomponentBuilder extends MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent.Builder {
      private ChooseKindDialog seedInstance;

      @Override
      public MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChooseKindDialog.class.getCanonicalName() + " must be set");
        }
        return new ChooseKindDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChooseKindDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for ChooseKindDialog; both its constructor and inject() have empty bodies.
     */
    private final class ChooseKindDialogSubcomponentImpl implements MainFragmentInjector_ProvideChooseKindDialog.ChooseKindDialogSubcomponent {
      private ChooseKindDialogSubcomponentImpl(ChooseKindDialogSubcomponentBuilder builder) {

      }

      // The dialog has no injected members.
      @Override
      public void inject(ChooseKindDialog instance) {}
    }

    /**
     * ChatAIFragment builder under MainActivity.
     */
    private final class ChatAIFragmentSubcomponentBuilder extends MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent.Builder {
      private ChatAIFragment seedInstance;

      @Override
      public MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatAIFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatAIFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatAIFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChatAIFragmentSubcomponentImpl implements MainFragmentInjector_ProvideChatAIFragment.ChatAIFragmentSubcomponent {
      private ChatAIFragmentSubcomponentImpl(ChatAIFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ChatAIFragment instance) {
        injectChatAIFragment(instance);
      }

      /**
       * ChatAI, user and WebPay repositories, read unqualified from the root.
       */
      private ChatAIFragment injectChatAIFragment(ChatAIFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ChatAIFragment_MembersInjector.injectChatAIRepository(instance, provideChatAIRepositoryProvider.get());
        ChatAIFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        ChatAIFragment_MembersInjector.injectWebPayRepository(instance, provideWebPayRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * AboutFragment builder.
     */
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

    private final class AboutFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }

      /**
       * MainActivitySubcomponentImpl.this names the owner of the dispatcher explicitly; the
       * unqualified calls in the other injectors here reach the same method.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * AllahNameListFragment builder.
     */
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

    private final class AllahNameListFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAllahNameListFragment.AllahNameListFragmentSubcomponent {
      private AllahNameListFragmentSubcomponentImpl(AllahNameListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AllahNameListFragment fragment) {
        injectAllahNameListFragment(fragment);
      }

      /**
       * The Allah repository is cached and shared with the WebPay-side screen of the same class.
       */
      private AllahNameListFragment injectAllahNameListFragment(AllahNameListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AllahNameListFragment_MembersInjector.injectAllahRepository(instance, provideAllahRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * AuthFragment builder.
     */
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

    private final class AuthFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAuthFragment.AuthFragmentSubcomponent {
      private AuthFragmentSubcomponentImpl(AuthFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AuthFragment fragment) {
        injectAuthFragment(fragment);
      }

      /**
       * View model factory only.
       */
      private AuthFragment injectAuthFragment(AuthFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AuthFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AzkarFragment builder.
     */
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

    private final class AzkarFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAzkarFragment.AzkarFragmentSubcomponent {
      private AzkarFragmentSubcomponentImpl(AzkarFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AzkarFragment fragment) {
        injectAzkarFragment(fragment);
      }

      /**
       * Azkars repository, the same cached object MainActivity receives.
       */
      private AzkarFragment injectAzkarFragment(AzkarFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AzkarFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * AzkarListFragment builder.
     */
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

    private final class AzkarListFragmentSubcomponentImpl implements MainFragmentInjector_ProvideAzkarListFragment.AzkarListFragmentSubcomponent {
      private AzkarListFragmentSubcomponentImpl(AzkarListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AzkarListFragment fragment) {
        injectAzkarListFragment(fragment);
      }

      /**
       * Azkars repository only, besides the child injector.
       */
      private AzkarListFragment injectAzkarListFragment(AzkarListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AzkarListFragment_MembersInjector.injectAzkarsRepository(instance, provideAzkarsRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * BookmarkFragment builder; it is the last nested class of the MainActivity subcomponent.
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

    private final class BookmarkFragmentSubcomponentImpl implements MainFragmentInjector_ProvideBookmarkFragment.BookmarkFragmentSubcomponent {
      private BookmarkFragmentSubcomponentImpl(BookmarkFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BookmarkFragment fragment) {
        injectBookmarkFragment(fragment);
      }

      /**
       * The child injector comes from MainActivity's 63-entry map, so a nested
       * YoutubeStreamFragment can be injected here, which is not possible on the WebPay side.
       */
      private BookmarkFragment injectBookmarkFragment(BookmarkFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // BookmarkFragment receives two members, the view model factory and then the user
        // repository.
        BookmarkFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
        BookmarkFragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }
  }
}
