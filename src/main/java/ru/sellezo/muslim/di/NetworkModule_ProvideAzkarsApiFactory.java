/*
 * Produces AzkarsApi for Dagger. get() resolves an OkHttpClient and a GsonConverterFactory from
 * their providers, passes both to NetworkModule.provideAzkarsApi, and checks the result for null.
 * The factory holds only the module and two providers. The static methods let the same creation
 * path run with or without a factory instance.
 */
package ru.sellezo.muslim.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

import ru.sellezo.muslim.data.network.AzkarsApi;

public final class NetworkModule_ProvideAzkarsApiFactory implements Factory<AzkarsApi> {
  private final NetworkModule module;

  /**
   * This provider is queried once on every get() call. Whether it returns a shared client or a new
   * one depends on how it is bound, not on this class.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideAzkarsApiFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public AzkarsApi get() {
    // This factory keeps no state between calls, so two get() calls invoke provideAzkarsApi twice.
    return provideInstance(module, clientProvider, gsonConverterFactoryProvider);
  }

  public static AzkarsApi provideInstance(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    // The client is resolved before the converter, following Java's left-to-right argument order.
    // That matters only if either provider has side effects.
    return proxyProvideAzkarsApi(module, clientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideAzkarsApiFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideAzkarsApiFactory(module, clientProvider, gsonConverterFactoryProvider);
  }

  public static AzkarsApi proxyProvideAzkarsApi(NetworkModule instance, OkHttpClient client,
      GsonConverterFactory gsonConverterFactory) {
    // provideAzkarsApi must not return null. If it does, checkNotNull throws NullPointerException
    // with this message at injection time.
    return Preconditions.checkNotNull(instance.provideAzkarsApi(client, gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
