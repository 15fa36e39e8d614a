/*
 * Wraps a runnable, callable or function so it runs under the trace current on the wrapping
 * thread, wherever it later runs; each wrapper sets that trace for the call and then puts back the
 * thread's previous one.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;

/**
 * Wraps work handed to another thread so that it runs in the trace that is current when it is
 * wrapped.
 */
public final class TracePropagation {
  private TracePropagation() {}

  public static Runnable propagateRunnable(Runnable runnable) {
    // The trace is read when wrapping, not when running; if it is null here, the work runs with no
    // trace.
    Trace trace = Tracer.get();
    return () -> {
      Trace old = Tracer.set(trace);
      try {
        runnable.run();
      } finally {
        Tracer.set(old);
      }
    };
  }

  public static <V> AsyncCallable<V> propagateAsyncCallable(AsyncCallable<V> callable) {
    Trace trace = Tracer.get();
    return () -> {
      Trace old = Tracer.set(trace);
      try {
        return callable.call();
      } finally {
        Tracer.set(old);
      }
    };
  }

  public static <I, O> AsyncFunction<I, O> propagateAsyncFunction(AsyncFunction<I, O> function) {
    Trace trace = Tracer.get();
    return input -> {
      Trace old = Tracer.set(trace);
      try {
        return function.apply(input);
      } finally {
        Tracer.set(old);
      }
    };
  }

  public static <I, O> Function<I, O> propagateFunction(Function<I, O> function) {
    Trace trace = Tracer.get();
    return input -> {
      Trace old = Tracer.set(trace);
      try {
        return function.apply(input);
      } finally {
        Tracer.set(old);
      }
    };
  }
}
