/*
 * Builds MuslimApi for Dagger by handing an OkHttpClient and a GsonConverterFactory, both drawn
 * from providers, to NetworkModule.provideMuslimApi. Control runs from get() through
 * provideInstance to proxyProvideMuslimApi. The static forms let other code reuse the same steps
 * without holding an instance of this factory. Nothing is cached, so every get() resolves both
 * providers again and calls the module again.
 */
package ru.sellezo.muslim.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

import ru.sellezo.muslim.data.network.MuslimApi;

public final class NetworkModule_ProvideMuslimApiFactory implements Factory<MuslimApi> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideMuslimApiFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public MuslimApi get() {
    return provideInstance(module, clientProvider, gsonConverterFactoryProvider);
  }

  public static MuslimApi provideInstance(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    // Java evaluates arguments left to right, so the client provider is resolved before the
    // converter factory provider; any side effects of building them follow that order.
    return proxyProvideMuslimApi(module, clientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideMuslimApiFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideMuslimApiFactory(module, clientProvider, gsonConverterFactoryProvider);
  }

  public static MuslimApi proxyProvideMuslimApi(NetworkModule instance, OkHttpClient client,
      GsonConverterFactory gsonConverterFactory) {
    // Throws a NullPointerException with this message if the module returns null, so injected
    // MuslimApi fields are never null.
    return Preconditions.checkNotNull(instance.provideMuslimApi(client, gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
