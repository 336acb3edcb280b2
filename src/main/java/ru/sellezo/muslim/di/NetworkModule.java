package ru.sellezo.muslim.di;

import all.muslimlife.data.network.ChatAIApi;
import all.muslimlife.data.network.WebPayApi;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.sellezo.muslim.data.auth.AuthApi;
import ru.sellezo.muslim.data.auth.AuthConfig;
import ru.sellezo.muslim.data.network.AzkarsApi;
import ru.sellezo.muslim.data.network.GPlacesApi;
import ru.sellezo.muslim.data.network.MuslimApi;
import ru.sellezo.muslim.data.offline.OfflineInterceptor;
import ru.sellezo.muslim.data.offline.OfflineMode;
import ru.sellezo.muslim.data.payment.SubscriptionApi;

/**
 * The HTTP client, Gson and the Retrofit APIs. The legacy APIs share one OkHttpClient, which
 * answers from the offline backend while OfflineMode is on; the auth and subscription APIs go to
 * AuthConfig.BASE_URL with a client of their own.
 */
@Module
public class NetworkModule {

    /**
     * Host of the legacy backend. The offline backend routes on the path alone, so the APIs keep
     * the path prefixes its routes use: the root for MuslimApi and ChatAIApi,
     * postgresqlphpconnect/ for WebPayApi and AzkarsApi.
     */
    private static final String LEGACY_BASE_URL = "https://api.legacy-backend.example/";
    private static final String LEGACY_PHP_BASE_URL = LEGACY_BASE_URL + "postgresqlphpconnect/";
    private static final String GPLACES_BASE_URL = "https://maps.googleapis.com/maps/api/";

    @Provides
    @Singleton
    OkHttpClient provideHttpClient(Context context) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The interceptor answers every request itself, so nothing sent through this client
        // reaches the network.
        if (OfflineMode.ENABLED) {
            builder.addInterceptor(new OfflineInterceptor(context));
        }
        return builder.build();
    }

    // Lenient, so that a bare unquoted string body (the Islamic date) reads as a String.
    @Provides
    Gson provideGson() {
        return new GsonBuilder().setLenient().create();
    }

    @Provides
    GsonConverterFactory provideGsonConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    @Provides
    MuslimApi provideMuslimApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        return retrofit(LEGACY_BASE_URL, gsonConverterFactory).client(client).build().create(MuslimApi.class);
    }

    @Provides
    AzkarsApi provideAzkarsApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        return retrofit(LEGACY_PHP_BASE_URL, gsonConverterFactory).client(client).build().create(AzkarsApi.class);
    }

    // No client is set here: Retrofit builds a plain OkHttpClient, without the offline
    // interceptor, for calls to AuthConfig.BASE_URL.
    @Provides
    AuthApi provideAuthApi(GsonConverterFactory gsonConverterFactory) {
        return retrofit(AuthConfig.BASE_URL, gsonConverterFactory).build().create(AuthApi.class);
    }

    // Same plain client as the auth API, on the same base URL.
    @Provides
    SubscriptionApi provideSubscriptionApi(GsonConverterFactory gsonConverterFactory) {
        return retrofit(AuthConfig.BASE_URL, gsonConverterFactory).build().create(SubscriptionApi.class);
    }

    @Provides
    WebPayApi provideWebPayApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        return retrofit(LEGACY_PHP_BASE_URL, gsonConverterFactory).client(client).build().create(WebPayApi.class);
    }

    @Provides
    GPlacesApi provideGPlacesApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        return retrofit(GPLACES_BASE_URL, gsonConverterFactory).client(client).build().create(GPlacesApi.class);
    }

    @Provides
    ChatAIApi provideChatAIApi(OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        return retrofit(LEGACY_BASE_URL, gsonConverterFactory).client(client).build().create(ChatAIApi.class);
    }

    /**
     * create() makes every call synchronous: a request runs on the thread that subscribes, and
     * callers pick that thread with subscribeOn.
     */
    private static Retrofit.Builder retrofit(String baseUrl, GsonConverterFactory gsonConverterFactory) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }
}
