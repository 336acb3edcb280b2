/*
 * Produces an AuthSession on request: get() passes its stored module and Context provider to
 * provideInstance, which resolves the Context and hands it to proxyProvideAuthSession, where the
 * module builds the session and the result is null-checked. The static methods take every input as
 * an argument, so they can be called without an instance of this factory.
 */
package ru.sellezo.muslim.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.sellezo.muslim.data.auth.AuthSession;

/**
 * Builds AuthSession from AppModule.provideAuthSession. The Context is read from its provider only
 * when get() runs.
 */
public final class AppModule_ProvideAuthSessionFactory implements Factory<AuthSession> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAuthSessionFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthSession get() {
    // Each call runs provideAuthSession again and so yields a fresh AuthSession; nothing in this
    // factory keeps one.
    return provideInstance(module, contextProvider);
  }

  public static AuthSession provideInstance(AppModule module, Provider<Context> contextProvider) {
    return proxyProvideAuthSession(module, contextProvider.get());
  }

  public static AppModule_ProvideAuthSessionFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAuthSessionFactory(module, contextProvider);
  }

  public static AuthSession proxyProvideAuthSession(AppModule instance, Context context) {
    // A null AuthSession from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideAuthSession(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
