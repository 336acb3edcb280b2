/*
 * Dagger members injector for App. injectMembers takes a DispatchingAndroidInjector for activities
 * from the provider and writes it into the App's injector field through the static injectInjector.
 * That static method can also be called directly with an injector that is already built.
 */
package ru.sellezo.muslim.app;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> injectorProvider;

  public App_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> injectorProvider) {
    return new App_MembersInjector(injectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectInjector(instance, injectorProvider.get());
  }

  public static void injectInjector(App instance,
      DispatchingAndroidInjector<Activity> injector) {
    instance.injector = injector;
  }
}
