/*
 * Builds PaymentStore for Dagger from a Context and a Gson, each pulled from its own provider, by
 * calling RepositoryModule.providePaymentStore. The SubscriptionRepository factory takes a
 * Provider of this same type. get() runs provideInstance, which resolves both dependencies and
 * then calls the module through the null-checking proxy. No store is cached, so each get() yields
 * whatever the module returns on that call.
 */
package ru.sellezo.muslim.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.sellezo.muslim.data.payment.PaymentStore;

public final class RepositoryModule_ProvidePaymentStoreFactory implements Factory<PaymentStore> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public RepositoryModule_ProvidePaymentStoreFactory(RepositoryModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PaymentStore get() {
    return provideInstance(module, contextProvider, gsonProvider);
  }

  public static PaymentStore provideInstance(RepositoryModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    // The Context is resolved before the Gson because Java evaluates arguments left to right.
    return proxyProvidePaymentStore(module, contextProvider.get(), gsonProvider.get());
  }

  public static RepositoryModule_ProvidePaymentStoreFactory create(RepositoryModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new RepositoryModule_ProvidePaymentStoreFactory(module, contextProvider, gsonProvider);
  }

  public static PaymentStore proxyProvidePaymentStore(RepositoryModule instance, Context context,
      Gson gson) {
    // A null store from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePaymentStore(context, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
