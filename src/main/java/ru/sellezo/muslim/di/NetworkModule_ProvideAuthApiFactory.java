/*
 * Supplies AuthApi to the graph. Each get() call pulls a GsonConverterFactory from its provider,
 * hands it to NetworkModule.provideAuthApi, and rejects a null result. This factory takes no
 * OkHttpClient, so any HTTP client configuration comes from inside provideAuthApi.
 */
package ru.sellezo.muslim.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

import ru.sellezo.muslim.data.auth.AuthApi;

public final class NetworkModule_ProvideAuthApiFactory implements Factory<AuthApi> {
  /**
   * The module instance whose provideAuthApi builds the API; every get() call uses this same
   * instance.
   */
  private final NetworkModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideAuthApiFactory(
      NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  /**
   * Nothing is cached: each call re-reads the converter provider and calls provideAuthApi again.
   */
  @Override
  public AuthApi get() {
    return provideInstance(module, gsonConverterFactoryProvider);
  }

  public static AuthApi provideInstance(
      NetworkModule module, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return proxyProvideAuthApi(module, gsonConverterFactoryProvider.get());
  }

  /**
   * create only stores its arguments, and no provider is touched until get() runs.
   */
  public static NetworkModule_ProvideAuthApiFactory create(
      NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideAuthApiFactory(module, gsonConverterFactoryProvider);
  }

  public static AuthApi proxyProvideAuthApi(NetworkModule instance,
      GsonConverterFactory gsonConverterFactory) {
    // A null result from provideAuthApi throws NullPointerException with this message, so null
    // never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideAuthApi(gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
