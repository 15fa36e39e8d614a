package com.google.android.libraries.performance.primes;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Helpers for the work Primes runs in the background. */
public final class PrimesExecutors {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private PrimesExecutors() {}

  /** Logs the failure of a future whose result no caller waits for. */
  public static void logFailures(ListenableFuture<?> future) {
    // Success is ignored. A failure is logged as a warning and not rethrown, so the future's
    // outcome is unchanged. With the direct executor, the callback runs on the thread that
    // completes the future.
    Futures.addCallback(
        future,
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object result) {}

          @Override
          public void onFailure(Throwable t) {
            logger.atWarning().withCause(t).log("Primes background task failed");
          }
        },
        MoreExecutors.directExecutor());
  }
}
