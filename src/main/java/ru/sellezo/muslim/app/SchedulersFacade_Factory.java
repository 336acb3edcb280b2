/*
 * Dagger factory for SchedulersFacade: create() returns one shared factory, and get() builds a new
 * SchedulersFacade on each call.
 */
package ru.sellezo.muslim.app;

import dagger.internal.Factory;

/**
 * SchedulersFacade has no dependencies, so one stateless factory instance serves every caller.
 */
public final class SchedulersFacade_Factory implements Factory<SchedulersFacade> {
  private static final SchedulersFacade_Factory INSTANCE = new SchedulersFacade_Factory();

  @Override
  public SchedulersFacade get() {
    // A new object per call; this factory keeps no instance.
    return provideInstance();
  }

  public static SchedulersFacade provideInstance() {
    return new SchedulersFacade();
  }

  public static SchedulersFacade_Factory create() {
    return INSTANCE;
  }

  /**
   * Same result as provideInstance.
   */
  public static SchedulersFacade newSchedulersFacade() {
    return new SchedulersFacade();
  }
}
