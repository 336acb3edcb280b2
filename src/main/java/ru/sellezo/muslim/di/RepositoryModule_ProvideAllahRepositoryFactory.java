/*
 * Provides AllahRepository to Dagger by resolving a WebPayApi from its provider and passing it to
 * RepositoryModule.provideAllahRepository. The path runs from get() through provideInstance to the
 * null-checking proxy. Nothing is cached, so each get() resolves the API again and asks the module
 * for a fresh repository.
 */
package ru.sellezo.muslim.di;

import all.muslimlife.data.network.WebPayApi;
import all.muslimlife.data.repository.AllahRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAllahRepositoryFactory implements Factory<AllahRepository> {
  private final RepositoryModule module;

  private final Provider<WebPayApi> apiProvider;

  public RepositoryModule_ProvideAllahRepositoryFactory(RepositoryModule module,
      Provider<WebPayApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public AllahRepository get() {
    return provideInstance(module, apiProvider);
  }

  public static AllahRepository provideInstance(RepositoryModule module,
      Provider<WebPayApi> apiProvider) {
    return proxyProvideAllahRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideAllahRepositoryFactory create(RepositoryModule module,
      Provider<WebPayApi> apiProvider) {
    return new RepositoryModule_ProvideAllahRepositoryFactory(module, apiProvider);
  }

  public static AllahRepository proxyProvideAllahRepository(RepositoryModule instance,
      WebPayApi api) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideAllahRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
