package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

/** Logs the death of a scheduler thread with the message it was made with. */
final class Scheduler$SchedulerUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
  private final String message;
  private final Scheduler scheduler;

  /**
   * A null message throws here, not when a thread dies.
   */
  Scheduler$SchedulerUncaughtExceptionHandler(Scheduler scheduler, String message) {
    this.scheduler = scheduler;
    Preconditions.checkNotNull(message);
    this.message = message;
  }

  @Override
  public final synchronized void uncaughtException(Thread thread, Throwable error) {
    scheduler.getMonitor().error.log(message, error);
  }
}
