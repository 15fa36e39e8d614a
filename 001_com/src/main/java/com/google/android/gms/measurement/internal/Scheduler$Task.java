package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * One queued piece of work. High-priority tasks run first; otherwise tasks run in the order they
 * were made. A task's failure is logged with its name and handed to its Future.
 */
final class Scheduler$Task extends FutureTask implements Comparable<Scheduler$Task> {
  final boolean isHighPriority;
  private final long index;
  private final String name;
  private final Scheduler scheduler;

  /**
   * Tasks made from a Callable share one fixed log name.
   */
  Scheduler$Task(Scheduler scheduler, Callable callable, boolean isHighPriority) {
    super(callable);
    this.scheduler = scheduler;
    // Each task takes the next index, so among equal priorities the earlier task sorts first.
    this.index = Scheduler.nextTaskIndex.getAndIncrement();
    this.name = "Task exception on worker thread";
    this.isHighPriority = isHighPriority;
  }

  Scheduler$Task(Scheduler scheduler, Runnable runnable, boolean isHighPriority, String name) {
    super(runnable, null);
    this.scheduler = scheduler;
    Preconditions.checkNotNull(name);
    this.index = Scheduler.nextTaskIndex.getAndIncrement();
    this.name = name;
    this.isHighPriority = isHighPriority;
  }

  @Override
  protected final void setException(Throwable error) {
    scheduler.getMonitor().error.log(name, error);
    super.setException(error);
  }

  @Override
  public final int compareTo(Scheduler$Task other) {
    if (isHighPriority != other.isHighPriority) {
      return isHighPriority ? -1 : 1;
    }
    return Long.compare(index, other.index);
  }
}
