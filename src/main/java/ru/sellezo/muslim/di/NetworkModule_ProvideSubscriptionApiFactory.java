/*
 * Produces SubscriptionApi for Dagger from a GsonConverterFactory provider alone, passing it to
 * NetworkModule.provideSubscriptionApi. Unlike the MuslimApi and WebPayApi factories in this
 * package, no OkHttpClient provider is taken here, so this class has no say in which client, if
 * any, the module uses. get() delegates to provideInstance, which resolves the converter and calls
 * the module through the null-checking proxy.
 */
package ru.sellezo.muslim.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

import ru.sellezo.muslim.data.payment.SubscriptionApi;

public final class NetworkModule_ProvideSubscriptionApiFactory implements Factory<SubscriptionApi> {
  private final NetworkModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideSubscriptionApiFactory(NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public SubscriptionApi get() {
    return provideInstance(module, gsonConverterFactoryProvider);
  }

  public static SubscriptionApi provideInstance(NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    // The converter factory is fetched from its provider on every call; this class keeps no copy
    // of it or of the resulting API.
    return proxyProvideSubscriptionApi(module, gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideSubscriptionApiFactory create(NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideSubscriptionApiFactory(module, gsonConverterFactoryProvider);
  }

  public static SubscriptionApi proxyProvideSubscriptionApi(NetworkModule instance,
      GsonConverterFactory gsonConverterFactory) {
    // A null return from the module is turned into a NullPointerException with this message
    // instead of being handed on.
    return Preconditions.checkNotNull(instance.provideSubscriptionApi(gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
