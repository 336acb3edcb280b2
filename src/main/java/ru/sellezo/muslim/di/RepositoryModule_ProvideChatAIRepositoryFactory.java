/*
 * Produces ChatAIRepository for Dagger from a ChatAIApi supplied by a provider, delegating
 * construction to RepositoryModule.provideChatAIRepository. Calls pass from get() through
 * provideInstance to the proxy method, which checks the result for null. No state beyond the
 * module and provider references is held, so each get() repeats the whole path.
 */
package ru.sellezo.muslim.di;

import all.muslimlife.data.network.ChatAIApi;
import all.muslimlife.data.repository.ChatAIRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideChatAIRepositoryFactory implements Factory<ChatAIRepository> {
  private final RepositoryModule module;

  private final Provider<ChatAIApi> apiProvider;

  public RepositoryModule_ProvideChatAIRepositoryFactory(RepositoryModule module,
      Provider<ChatAIApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ChatAIRepository get() {
    return provideInstance(module, apiProvider);
  }

  public static ChatAIRepository provideInstance(RepositoryModule module,
      Provider<ChatAIApi> apiProvider) {
    return proxyProvideChatAIRepository(module, apiProvider.get());
  }

  public static RepositoryModule_ProvideChatAIRepositoryFactory create(RepositoryModule module,
      Provider<ChatAIApi> apiProvider) {
    return new RepositoryModule_ProvideChatAIRepositoryFactory(module, apiProvider);
  }

  public static ChatAIRepository proxyProvideChatAIRepository(RepositoryModule instance,
      ChatAIApi api) {
    // A null result triggers a NullPointerException with the given message rather than flowing to
    // consumers.
    return Preconditions.checkNotNull(instance.provideChatAIRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
