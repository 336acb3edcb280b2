package ru.sellezo.muslim.di;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import ru.sellezo.muslim.app.App;

/**
 * The app's object graph, implemented by DaggerAppComponent. The App is its only seed:
 * DaggerAppComponent.builder().create(app) builds the graph, and inject(app) then gives the App its
 * activity injector.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        NetworkModule.class,
        RepositoryModule.class,
        ActivityInjector.class,
})
public interface AppComponent extends AndroidInjector<App> {

    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<App> {}
}
