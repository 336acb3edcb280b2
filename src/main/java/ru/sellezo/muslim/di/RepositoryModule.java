/*
 * Builds the app's repositories from NetworkModule's Retrofit APIs plus AuthSession, Context and
 * Gson. Every method is @Singleton, so the component creates each repository on first request and
 * returns that same instance afterwards. SubscriptionRepository is the only one that takes other
 * provided objects: asking for it first creates AuthRepository and PaymentStore, which it then
 * shares with every other holder of them.
 */
package ru.sellezo.muslim.di;

import all.muslimlife.data.network.ChatAIApi;
import all.muslimlife.data.network.WebPayApi;
import all.muslimlife.data.repository.AllahRepository;
import all.muslimlife.data.repository.ChatAIRepository;
import all.muslimlife.data.repository.MainTopInfoRepository;
import all.muslimlife.data.repository.WebPayRepository;

import android.content.Context;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import ru.sellezo.muslim.data.auth.AuthApi;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.network.AzkarsApi;
import ru.sellezo.muslim.data.network.GPlacesApi;
import ru.sellezo.muslim.data.network.MuslimApi;
import ru.sellezo.muslim.data.payment.PaymentStore;
import ru.sellezo.muslim.data.payment.SubscriptionApi;
import ru.sellezo.muslim.data.repository.AuthRepository;
import ru.sellezo.muslim.data.repository.AzkarsRepository;
import ru.sellezo.muslim.data.repository.GPlacesRepository;
import ru.sellezo.muslim.data.repository.SubscriptionRepository;
import ru.sellezo.muslim.data.repository.UserRepository;

/**
 * One instance of each repository per component. The WebPay, MainTopInfo and Allah repositories
 * share the WebPay API.
 */
@Module
public class RepositoryModule {

    @Provides
    @Singleton
    UserRepository provideUserRepository(MuslimApi api) {
        // MuslimApi goes through the shared OkHttpClient, so while OfflineMode is on this
        // repository's calls are answered by the offline interceptor.
        return new UserRepository(api);
    }

    @Provides
    @Singleton
    AzkarsRepository provideAzkarsRepository(AzkarsApi api) {
        return new AzkarsRepository(api);
    }

    @Provides
    @Singleton
    AuthRepository provideAuthRepository(AuthApi api, AuthSession session, Gson gson) {
        // provideGson is unscoped, so AuthRepository and PaymentStore each receive a Gson built
        // just for them, both lenient.
        return new AuthRepository(api, session, gson);
    }

    @Provides
    @Singleton
    PaymentStore providePaymentStore(Context context, Gson gson) {
        return new PaymentStore(context, gson);
    }

    @Provides
    @Singleton
    SubscriptionRepository provideSubscriptionRepository(SubscriptionApi api, AuthSession session,
            AuthRepository authRepository, PaymentStore paymentStore) {
        // Like AuthRepository, its API uses a client without the offline interceptor and goes to
        // AuthConfig.BASE_URL whatever OfflineMode says.
        return new SubscriptionRepository(api, session, authRepository, paymentStore);
    }

    @Provides
    @Singleton
    WebPayRepository provideWebPayRepository(WebPayApi api) {
        return new WebPayRepository(api);
    }

    @Provides
    @Singleton
    MainTopInfoRepository provideMainTopInfoRepository(WebPayApi api) {
        // The WebPayApi binding is unscoped, so each of the three repositories that take it gets
        // its own Retrofit proxy, all over the same OkHttpClient.
        return new MainTopInfoRepository(api);
    }

    @Provides
    @Singleton
    GPlacesRepository provideGPlacesRepository(GPlacesApi api) {
        return new GPlacesRepository(api);
    }

    @Provides
    @Singleton
    ChatAIRepository provideChatAIRepository(ChatAIApi api) {
        return new ChatAIRepository(api);
    }

    @Provides
    @Singleton
    AllahRepository provideAllahRepository(WebPayApi api) {
        return new AllahRepository(api);
    }
}
