/*
 * Creates WebPayApi for Dagger by resolving an OkHttpClient and a GsonConverterFactory from
 * providers and passing both to NetworkModule.provideWebPayApi. The AllahRepository and
 * MainTopInfoRepository factories take a Provider of this same type. get() runs provideInstance,
 * which resolves the providers and then goes through the null-checking proxy. No instance is held,
 * so repeated get() calls rebuild the API unless the provider wrapping this factory caches the
 * result.
 */
package ru.sellezo.muslim.di;

import all.muslimlife.data.network.WebPayApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideWebPayApiFactory implements Factory<WebPayApi> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideWebPayApiFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public WebPayApi get() {
    return provideInstance(module, clientProvider, gsonConverterFactoryProvider);
  }

  public static WebPayApi provideInstance(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    // The client is resolved before the converter factory because Java evaluates arguments from
    // left to right.
    return proxyProvideWebPayApi(module, clientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideWebPayApiFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideWebPayApiFactory(module, clientProvider, gsonConverterFactoryProvider);
  }

  public static WebPayApi proxyProvideWebPayApi(NetworkModule instance, OkHttpClient client,
      GsonConverterFactory gsonConverterFactory) {
    // Fails with a NullPointerException and this message when the module yields null, keeping the
    // non-null guarantee of the binding.
    return Preconditions.checkNotNull(instance.provideWebPayApi(client, gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
