package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;

import java.util.concurrent.ScheduledExecutorService;

/** Decorates the executors the app's libraries create, when the app binds a decorator. */
public final class ExecutorDecorator {
  private final Optional internalDecorator;

  public ExecutorDecorator(Optional internalDecorator) {
    this.internalDecorator = internalDecorator;
  }

  /**
   * With no decorator bound, the executor is returned unchanged. A bound value that isn't a
   * Function of executors fails the cast here.
   */
  public ScheduledExecutorService decorate(ScheduledExecutorService executor) {
    return internalDecorator.isPresent()
        ? ((java.util.function.Function<ScheduledExecutorService, ScheduledExecutorService>) internalDecorator.get()).apply(executor)
        : executor;
  }
}
