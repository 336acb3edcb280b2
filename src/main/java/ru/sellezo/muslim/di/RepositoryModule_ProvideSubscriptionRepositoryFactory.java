/*
 * Assembles SubscriptionRepository for Dagger from four provided dependencies and passes them to
 * RepositoryModule.provideSubscriptionRepository. Three of these types are also produced by
 * factories in this package: SubscriptionApi by the NetworkModule factory, and AuthRepository and
 * PaymentStore by RepositoryModule factories. AuthRepository itself needs an AuthSession. Whether
 * it gets the same session as the one passed here depends on how the session provider is scoped,
 * not on this class. get() delegates to provideInstance and then to the proxy, which checks the
 * result for null.
 */
package ru.sellezo.muslim.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.payment.PaymentStore;
import ru.sellezo.muslim.data.payment.SubscriptionApi;
import ru.sellezo.muslim.data.repository.AuthRepository;
import ru.sellezo.muslim.data.repository.SubscriptionRepository;

public final class RepositoryModule_ProvideSubscriptionRepositoryFactory implements Factory<SubscriptionRepository> {
  private final RepositoryModule module;

  private final Provider<SubscriptionApi> apiProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<PaymentStore> paymentStoreProvider;

  public RepositoryModule_ProvideSubscriptionRepositoryFactory(RepositoryModule module,
      Provider<SubscriptionApi> apiProvider, Provider<AuthSession> sessionProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<PaymentStore> paymentStoreProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.paymentStoreProvider = paymentStoreProvider;
  }

  @Override
  public SubscriptionRepository get() {
    // Every call goes back to all four providers, because this factory keeps none of their
    // results.
    return provideInstance(module, apiProvider, sessionProvider, authRepositoryProvider, paymentStoreProvider);
  }

  public static SubscriptionRepository provideInstance(RepositoryModule module,
      Provider<SubscriptionApi> apiProvider, Provider<AuthSession> sessionProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<PaymentStore> paymentStoreProvider) {
    // Resolution runs api, session, authRepository, paymentStore, following Java's left-to-right
    // argument order. Resolving the AuthRepository may in turn resolve its own AuthApi,
    // AuthSession and Gson, so an exception in any of them aborts the call before the PaymentStore
    // is requested.
    return proxyProvideSubscriptionRepository(module, apiProvider.get(), sessionProvider.get(), authRepositoryProvider.get(), paymentStoreProvider.get());
  }

  public static RepositoryModule_ProvideSubscriptionRepositoryFactory create(
      RepositoryModule module, Provider<SubscriptionApi> apiProvider,
      Provider<AuthSession> sessionProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<PaymentStore> paymentStoreProvider) {
    return new RepositoryModule_ProvideSubscriptionRepositoryFactory(module, apiProvider, sessionProvider, authRepositoryProvider, paymentStoreProvider);
  }

  public static SubscriptionRepository proxyProvideSubscriptionRepository(RepositoryModule instance,
      SubscriptionApi api, AuthSession session, AuthRepository authRepository,
      PaymentStore paymentStore) {
    // Throws a NullPointerException with this message if the module returns null, so
    // SubscriptionRepository injections never receive null.
    return Preconditions.checkNotNull(instance.provideSubscriptionRepository(api, session, authRepository, paymentStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
