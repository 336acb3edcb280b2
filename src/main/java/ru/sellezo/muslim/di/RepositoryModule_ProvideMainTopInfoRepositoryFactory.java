/*
 * Provides MainTopInfoRepository to Dagger from a WebPayApi, the same API type the AllahRepository
 * factory consumes, by calling RepositoryModule.provideMainTopInfoRepository. Control flows from
 * get() through provideInstance to the null-checking proxy. This class holds no result, so whether
 * the two repositories share one WebPayApi depends on the provider passed in.
 */
package ru.sellezo.muslim.di;

import all.muslimlife.data.network.WebPayApi;
import all.muslimlife.data.repository.MainTopInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMainTopInfoRepositoryFactory implements Factory<MainTopInfoRepository> {
  private final RepositoryModule module;

  private final Provider<WebPayApi> apiProvider;

  public RepositoryModule_ProvideMainTopInfoRepositoryFactory(RepositoryModule module,
      Provider<WebPayApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public MainTopInfoRepository get() {
    return provideInstance(module, apiProvider);
  }

  public static MainTopInfoRepository provideInstance(RepositoryModule module,
      Provider<WebPayApi> apiProvider) {
    return proxyProvideMainTopInfoRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideMainTopInfoRepositoryFactory create(
      RepositoryModule module, Provider<WebPayApi> apiProvider) {
    return new RepositoryModule_ProvideMainTopInfoRepositoryFactory(module, apiProvider);
  }

  public static MainTopInfoRepository proxyProvideMainTopInfoRepository(RepositoryModule instance,
      WebPayApi api) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideMainTopInfoRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
