package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Display refresh facts for jank measurement. The shrinker merged Guava's future and executor
 * helpers into this class, so it also holds those, handing each to Guava.
 */
public final class DisplayStats {
  /** Longest render time of one frame seen so far, 0 until measured. */
  public static long maxFrameRenderTimeNs;

  private DisplayStats() {}

  /** Refresh rate of the default display, absent when there is none. */
  public static Optional getRefreshRate(Context context) {
    // getSystemService may return null, as may getDisplay; either gives absent instead of a throw.
    DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    Display display = displayManager == null ? null : displayManager.getDisplay(Display.DEFAULT_DISPLAY);
    // The rate is in frames per second, boxed as a Float.
    return display == null ? Optional.absent() : Optional.of(display.getRefreshRate());
  }

  /** A future already holding an absent Optional. */
  public static ListenableFuture _lambda$static$0() {
    // Lets callers without a refresh rate hand on a finished future that never fails.
    return Futures.immediateFuture(Optional.absent());
  }

  public static ListenableFuture immediateFuture(Object value) {
    return Futures.immediateFuture(value);
  }

  public static ListenableFuture immediateFailedFuture(Throwable throwable) {
    return Futures.immediateFailedFuture(throwable);
  }

  /**
   * Throws IllegalStateException if the future is not done yet, instead of blocking.
   */
  public static Object getDone(java.util.concurrent.Future future) throws ExecutionException {
    return Futures.getDone(future);
  }

  public static ListeningExecutorService listeningDecorator(ExecutorService executor) {
    return MoreExecutors.listeningDecorator(executor);
  }

  public static ListenableFuture nonCancellationPropagating(ListenableFuture future) {
    // Cancelling the returned future leaves the input future running.
    return Futures.nonCancellationPropagating(future);
  }

  public static ListenableFuture withTimeout(ListenableFuture future, long time, TimeUnit unit,
      ScheduledExecutorService executor) {
    // On timeout the returned future fails with TimeoutException and the input future is
    // cancelled.
    return Futures.withTimeout(future, time, unit, executor);
  }

  public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
    // The callback runs on executor once the future completes, even if it is already done.
    Futures.addCallback(future, callback, executor);
  }
}
