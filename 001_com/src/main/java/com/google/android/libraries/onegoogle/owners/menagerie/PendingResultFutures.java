package com.google.android.libraries.onegoogle.owners.menagerie;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import com.google.errorprone.annotations.CheckReturnValue;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Utilities for converting {@link PendingResult}s to {@link ListenableFuture}s. */
@CheckReturnValue
public final class PendingResultFutures {
  private PendingResultFutures() {}

  /** Timeout in sec after which we abort the PendingResult flow. */
  private static final int TIMEOUT_SEC = 3;

  /** Exceptions thrown when a pending result encounter a failure. */
  public abstract static class GmsException extends Exception {
    static GmsException create(Result result, Status status) {
      return new AutoValue_PendingResultFutures_GmsException(result, status);
    }

    GmsException() {}

    public abstract Result result();
    public abstract Status status();

    @Override
    public String getMessage() {
      return status().toString();
    }
  }

  /** Converts a {@link PendingResult} to a {@link ListenableFuture}. */
  public static <ResultT extends Result, FunctionT> ListenableFuture<FunctionT> from(
      final PendingResult<ResultT> pendingResult,
      Function<ResultT, FunctionT> function,
      Executor backgroundThreadExecutor) {
    SettableFuture<FunctionT> future = SettableFuture.create();
    pendingResult.setResultCallback(
        result ->
            // Errors are handled in the callback; the transform runs on the given executor.
            {
              Status status = result.getStatus();
              // An interrupted status only comes from the blocking await API, which this path
              // never uses.
              if (status.isInterrupted()) {
                throw new AssertionError(
                    "We never use the blocking API for these calls: " + result);
              } else if (!status.isSuccess()) {
                // Failures complete the future with the result and status attached, so callers can
                // inspect both.
                future.setException(GmsException.create(result, status));
                // Release the result even when there is an exception.
                release(result);
              } else {
                // The transform runs off the callback thread, so a slow function does not block
                // the GMS callback.
                backgroundThreadExecutor.execute(
                    () -> {
                      try {
                        FunctionT functionResult = function.apply(result);
                        future.set(functionResult);
                      } catch (RuntimeException e) {
                        future.setException(e);
                      } finally {
                        // Ensure release is called even if a RuntimeException is thrown in
                        // function.apply().
                        release(result);
                      }
                    });
              }
            },
        TIMEOUT_SEC,
        TimeUnit.SECONDS);

    // Also cancel loads for any cancelled futures.
    future.addListener(
        TracePropagation.propagateRunnable(
            () -> {
              // Runs on any completion, but only a cancelled future cancels the underlying load.
              if (future.isCancelled()) {
                pendingResult.cancel();
              }
            }),
        MoreExecutors.directExecutor());
    return future;
  }

  /** Releases the result after our processing if it implements {@link Releasable}. */
  private static void release(Result result) {
    if (result instanceof Releasable) {
      ((Releasable) result).release();
    }
  }
}
