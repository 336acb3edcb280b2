/*
 * Supplies GPlacesRepository to Dagger by resolving a GPlacesApi and passing it to
 * RepositoryModule.provideGPlacesRepository. get() calls provideInstance, which resolves the API
 * and calls the module through the null-checking proxy. Because nothing is stored here, each get()
 * resolves the API again and repeats the module call.
 */
package ru.sellezo.muslim.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.sellezo.muslim.data.network.GPlacesApi;
import ru.sellezo.muslim.data.repository.GPlacesRepository;

public final class RepositoryModule_ProvideGPlacesRepositoryFactory implements Factory<GPlacesRepository> {
  private final RepositoryModule module;

  private final Provider<GPlacesApi> apiProvider;

  public RepositoryModule_ProvideGPlacesRepositoryFactory(RepositoryModule module,
      Provider<GPlacesApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public GPlacesRepository get() {
    return provideInstance(module, apiProvider);
  }

  public static GPlacesRepository provideInstance(RepositoryModule module,
      Provider<GPlacesApi> apiProvider) {
    return proxyProvideGPlacesRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideGPlacesRepositoryFactory create(RepositoryModule module,
      Provider<GPlacesApi> apiProvider) {
    return new RepositoryModule_ProvideGPlacesRepositoryFactory(module, apiProvider);
  }

  public static GPlacesRepository proxyProvideGPlacesRepository(RepositoryModule instance,
      GPlacesApi api) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGPlacesRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
