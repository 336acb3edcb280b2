package ru.sellezo.muslim.app;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The two schedulers the view models and screens use: io() for the work, ui() for the results.
 */
@Singleton
public class SchedulersFacade {

    @Inject
    public SchedulersFacade() {
    }

    public Scheduler io() {
        return Schedulers.io();
    }

    // Results are delivered on the Android main thread.
    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }
}
