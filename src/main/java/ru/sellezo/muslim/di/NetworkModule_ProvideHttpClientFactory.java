/*
 * Supplies an OkHttpClient to Dagger by taking a Context from the injected provider and passing it
 * to NetworkModule.provideHttpClient. The instance method get() and the static helpers follow one
 * path: provider lookup, then the module call, then a non-null check. No result is stored in this
 * class, so each get() returns whatever the module builds on that call.
 */
package ru.sellezo.muslim.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, contextProvider);
  }

  public static OkHttpClient provideInstance(NetworkModule module,
      Provider<Context> contextProvider) {
    return proxyProvideHttpClient(module, contextProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideHttpClientFactory(module, contextProvider);
  }

  public static OkHttpClient proxyProvideHttpClient(NetworkModule instance, Context context) {
    // A null from the module throws a NullPointerException carrying this message here, so the null
    // never reaches code that consumes the client.
    return Preconditions.checkNotNull(instance.provideHttpClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
