/*
 * Registers a callback that runs in the trace current when it was added. The trace is read once on
 * the registering thread. When the future completes, that trace is installed around the callback,
 * and the previous one is put back afterwards.
 */
package com.google.apps.tiktok.tracing.contrib.concurrent;

import com.google.apps.tiktok.tracing.Trace;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Futures helpers whose callbacks run in the trace that is current when they are added. */
public final class PropagatedFutures {
  private PropagatedFutures() {}

  public static <V> void addCallback(
      ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    // This is read now, because the callback may later run on an executor thread whose current
    // trace is unrelated.
    Trace trace = Tracer.get();
    Futures.addCallback(
        future,
        new FutureCallback<V>() {
          @Override
          public void onSuccess(V result) {
            Trace old = Tracer.set(trace);
            try {
              callback.onSuccess(result);
            } finally {
              // Restoring in finally keeps the executor thread from being left in this trace, even
              // when the callback throws.
              Tracer.set(old);
            }
          }

          @Override
          public void onFailure(Throwable t) {
            Trace old = Tracer.set(trace);
            try {
              callback.onFailure(t);
            } finally {
              Tracer.set(old);
            }
          }
        },
        executor);
  }
}
