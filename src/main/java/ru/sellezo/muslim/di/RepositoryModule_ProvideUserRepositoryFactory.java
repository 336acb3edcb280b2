/*
 * Dagger factory behind RepositoryModule.provideUserRepository. get() runs provideInstance, which
 * pulls a MuslimApi from its provider and hands it to proxyProvideUserRepository, where the module
 * builds the repository and a null result is refused. Nothing is cached here, so each get() builds
 * a new repository.
 */
package ru.sellezo.muslim.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.sellezo.muslim.data.network.MuslimApi;
import ru.sellezo.muslim.data.repository.UserRepository;

/**
 * Builds UserRepository from MuslimApi through RepositoryModule. The API is fetched only when
 * get() runs.
 */
public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final RepositoryModule module;

  private final Provider<MuslimApi> apiProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(RepositoryModule module,
      Provider<MuslimApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(module, apiProvider);
  }

  public static UserRepository provideInstance(RepositoryModule module,
      Provider<MuslimApi> apiProvider) {
    return proxyProvideUserRepository(module, apiProvider.get());
  }

  /**
   * Wraps the given provider without calling it; the repository is built only when get() runs.
   */
  public static RepositoryModule_ProvideUserRepositoryFactory create(RepositoryModule module,
      Provider<MuslimApi> apiProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(module, apiProvider);
  }

  /**
   * Takes an API already in hand and skips the provider, so the repository can be built outside
   * get().
   */
  public static UserRepository proxyProvideUserRepository(RepositoryModule instance,
      MuslimApi api) {
    // A null repository from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideUserRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
