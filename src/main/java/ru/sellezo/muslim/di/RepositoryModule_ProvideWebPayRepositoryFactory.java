/*
 * Dagger factory behind RepositoryModule.provideWebPayRepository. get() goes through
 * provideInstance, which takes a WebPayApi from its provider, then through
 * proxyProvideWebPayRepository, where the module builds the repository and a null result is
 * refused. Each get() makes a new repository; keeping one per component comes from the module
 * method's @Singleton.
 */
package ru.sellezo.muslim.di;

import all.muslimlife.data.network.WebPayApi;
import all.muslimlife.data.repository.WebPayRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds WebPayRepository from WebPayApi, the API that the Allah and MainTopInfo repositories are
 * built on as well.
 */
public final class RepositoryModule_ProvideWebPayRepositoryFactory implements Factory<WebPayRepository> {
  private final RepositoryModule module;

  private final Provider<WebPayApi> apiProvider;

  public RepositoryModule_ProvideWebPayRepositoryFactory(RepositoryModule module,
      Provider<WebPayApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public WebPayRepository get() {
    return provideInstance(module, apiProvider);
  }

  public static WebPayRepository provideInstance(RepositoryModule module,
      Provider<WebPayApi> apiProvider) {
    // The provider is asked before the module runs, so a failure while building WebPayApi surfaces
    // before any repository exists.
    return proxyProvideWebPayRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideWebPayRepositoryFactory create(RepositoryModule module,
      Provider<WebPayApi> apiProvider) {
    return new RepositoryModule_ProvideWebPayRepositoryFactory(module, apiProvider);
  }

  public static WebPayRepository proxyProvideWebPayRepository(RepositoryModule instance,
      WebPayApi api) {
    // A null repository from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideWebPayRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
