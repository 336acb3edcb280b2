/*
 * Builds AuthRepository for Dagger from three provided dependencies, an AuthApi, an AuthSession
 * and a Gson, by passing them to RepositoryModule.provideAuthRepository. get() delegates to
 * provideInstance, which resolves all three providers and calls the module through the proxy. A
 * null repository is rejected there. No result is kept, so every get() resolves the three
 * providers again.
 */
package ru.sellezo.muslim.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.sellezo.muslim.data.auth.AuthApi;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.repository.AuthRepository;

public final class RepositoryModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final RepositoryModule module;

  private final Provider<AuthApi> apiProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<Gson> gsonProvider;

  public RepositoryModule_ProvideAuthRepositoryFactory(RepositoryModule module,
      Provider<AuthApi> apiProvider, Provider<AuthSession> sessionProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthRepository get() {
    return provideInstance(module, apiProvider, sessionProvider, gsonProvider);
  }

  public static AuthRepository provideInstance(RepositoryModule module,
      Provider<AuthApi> apiProvider, Provider<AuthSession> sessionProvider,
      Provider<Gson> gsonProvider) {
    // The arguments are resolved in the order api, session, gson because Java evaluates arguments
    // left to right. A provider that throws stops the call before the later providers are asked.
    return proxyProvideAuthRepository(module, apiProvider.get(), sessionProvider.get(), gsonProvider.get());
  }

  public static RepositoryModule_ProvideAuthRepositoryFactory create(RepositoryModule module,
      Provider<AuthApi> apiProvider, Provider<AuthSession> sessionProvider,
      Provider<Gson> gsonProvider) {
    return new RepositoryModule_ProvideAuthRepositoryFactory(module, apiProvider, sessionProvider, gsonProvider);
  }

  public static AuthRepository proxyProvideAuthRepository(RepositoryModule instance, AuthApi api,
      AuthSession session, Gson gson) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAuthRepository(api, session, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
