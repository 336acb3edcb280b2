package ru.sellezo.muslim.app;

import android.app.Activity;
import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

import ru.sellezo.muslim.di.DaggerAppComponent;

/**
 * Builds the object graph with itself as the seed and hands its activity injector to
 * DaggerAppCompatActivity, which asks for it in onCreate.
 */
public class App extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> injector;

    @Override
    public void onCreate() {
        super.onCreate();
        // create() seeds the builder with this App and builds the component; inject() then sets
        // the injector field through App_MembersInjector.
        DaggerAppComponent.builder().create(this).inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return injector;
    }
}
