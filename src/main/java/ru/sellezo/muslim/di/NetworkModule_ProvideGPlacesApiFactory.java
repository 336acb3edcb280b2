/*
 * Creates GPlacesApi for injection. get() pulls an OkHttpClient and a GsonConverterFactory from
 * providers, calls NetworkModule.provideGPlacesApi with them, and refuses a null result. create
 * stores the module and providers, provideInstance resolves the providers, and
 * proxyProvideGPlacesApi calls the module and checks the result.
 */
package ru.sellezo.muslim.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

import ru.sellezo.muslim.data.network.GPlacesApi;

public final class NetworkModule_ProvideGPlacesApiFactory implements Factory<GPlacesApi> {
  private final NetworkModule module;

  /**
   * Only a Provider is held here, so the client is not resolved until the first get() call.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideGPlacesApiFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public GPlacesApi get() {
    // No memoization: every call repeats the full creation path, so any singleton behaviour has to
    // come from outside this class.
    return provideInstance(module, clientProvider, gsonConverterFactoryProvider);
  }

  public static GPlacesApi provideInstance(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    // The argument order matches provideGPlacesApi(client, converter). Both values are taken from
    // their providers once per call.
    return proxyProvideGPlacesApi(module, clientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideGPlacesApiFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideGPlacesApiFactory(module, clientProvider, gsonConverterFactoryProvider);
  }

  public static GPlacesApi proxyProvideGPlacesApi(NetworkModule instance, OkHttpClient client,
      GsonConverterFactory gsonConverterFactory) {
    // checkNotNull enforces the non-null contract: provideGPlacesApi returning null throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGPlacesApi(client, gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
