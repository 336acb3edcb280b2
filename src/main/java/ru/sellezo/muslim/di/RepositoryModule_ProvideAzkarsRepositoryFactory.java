/*
 * Supplies AzkarsRepository to Dagger by resolving an AzkarsApi from its provider and passing it
 * to RepositoryModule.provideAzkarsRepository. get() goes through provideInstance to the proxy,
 * which also checks the result for null. The factory keeps no instance, so each call yields what
 * the module returns at that moment.
 */
package ru.sellezo.muslim.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.sellezo.muslim.data.network.AzkarsApi;
import ru.sellezo.muslim.data.repository.AzkarsRepository;

public final class RepositoryModule_ProvideAzkarsRepositoryFactory implements Factory<AzkarsRepository> {
  private final RepositoryModule module;

  private final Provider<AzkarsApi> apiProvider;

  public RepositoryModule_ProvideAzkarsRepositoryFactory(RepositoryModule module,
      Provider<AzkarsApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public AzkarsRepository get() {
    return provideInstance(module, apiProvider);
  }

  public static AzkarsRepository provideInstance(RepositoryModule module,
      Provider<AzkarsApi> apiProvider) {
    return proxyProvideAzkarsRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideAzkarsRepositoryFactory create(RepositoryModule module,
      Provider<AzkarsApi> apiProvider) {
    return new RepositoryModule_ProvideAzkarsRepositoryFactory(module, apiProvider);
  }

  public static AzkarsRepository proxyProvideAzkarsRepository(RepositoryModule instance,
      AzkarsApi api) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideAzkarsRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
