package ru.sellezo.muslim.di;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import ru.sellezo.muslim.app.App;
import ru.sellezo.muslim.data.auth.AuthSession;

/**
 * App-wide objects built from the App the component is created with.
 */
@Module
public class AppModule {

    // The App itself serves as the application Context.
    @Provides
    @Singleton
    Context provideContext(App app) {
        return app;
    }

    @Provides
    @Singleton
    AuthSession provideAuthSession(Context context) {
        return new AuthSession(context);
    }
}
