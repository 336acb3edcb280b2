package ru.sellezo.muslim.di;

import dagger.Module;

/**
 * Binds the two injectable activities, MainActivity and WebPayActivity, each to its own
 * subcomponent.
 */
@Module(includes = {
        ActivityInjector_ProvideMainActivity.class,
        ActivityInjector_ProvideWebPayActivity.class,
})
public abstract class ActivityInjector {
    private ActivityInjector() {}
}
