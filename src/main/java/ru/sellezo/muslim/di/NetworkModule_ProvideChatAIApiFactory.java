/*
 * Builds ChatAIApi instances for the Dagger graph. ChatAIApi is imported from a different package
 * than the other network APIs here. On each get(), the factory takes a client and a Gson converter
 * from their providers, calls NetworkModule.provideChatAIApi, and rejects null.
 */
package ru.sellezo.muslim.di;

import all.muslimlife.data.network.ChatAIApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideChatAIApiFactory implements Factory<ChatAIApi> {
  private final NetworkModule module;

  /**
   * The HTTP client source for the API. It is read fresh on every get() call rather than captured
   * once at construction.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideChatAIApiFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public ChatAIApi get() {
    // get() simply delegates to the static provideInstance, which can also be called with explicit
    // providers and no factory object.
    return provideInstance(module, clientProvider, gsonConverterFactoryProvider);
  }

  public static ChatAIApi provideInstance(NetworkModule module, Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    // Both providers are resolved before provideChatAIApi runs, so an exception from either
    // provider prevents the module method from being called.
    return proxyProvideChatAIApi(module, clientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideChatAIApiFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    // The static create is the entry point for building this factory. The constructor is public as
    // well, and both just store references.
    return new NetworkModule_ProvideChatAIApiFactory(module, clientProvider, gsonConverterFactoryProvider);
  }

  public static ChatAIApi proxyProvideChatAIApi(NetworkModule instance, OkHttpClient client,
      GsonConverterFactory gsonConverterFactory) {
    // A null from provideChatAIApi becomes a NullPointerException carrying this message, instead
    // of reaching an injected field as null.
    return Preconditions.checkNotNull(instance.provideChatAIApi(client, gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
