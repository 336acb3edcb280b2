/*
 * Turns the App given to the component into its Context binding: get() passes the module and App
 * provider to provideInstance, which fetches the App and gives it to proxyProvideContext, where
 * AppModule.provideContext returns it and the result is null-checked.
 */
package ru.sellezo.muslim.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.sellezo.muslim.app.App;

/**
 * Supplies the application Context from AppModule.provideContext, given the App the component was
 * built with.
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<App> appProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, appProvider);
  }

  public static Context provideInstance(AppModule module, Provider<App> appProvider) {
    // The App is fetched from appProvider on every call; the factory itself keeps only the module
    // and the provider.
    return proxyProvideContext(module, appProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<App> appProvider) {
    return new AppModule_ProvideContextFactory(module, appProvider);
  }

  public static Context proxyProvideContext(AppModule instance, App app) {
    // A null Context from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
