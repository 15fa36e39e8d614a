/*
 * Wraps a ListenableFuture so that each function chained onto it first goes through
 * TracePropagation and only then reaches Guava's Futures. Because the wrapping happens when the
 * chaining method is called, the function runs in the trace current at that moment, not in
 * whatever trace is current when the future completes. Every chaining method wraps its result
 * again, so a whole chain keeps propagating.
 */
package com.google.apps.tiktok.tracing.contrib.concurrent;

import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A fluent future whose chained functions run in the trace that is current when they are chained.
 */
public final class PropagatedFluentFuture<V>
    extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {

  private PropagatedFluentFuture(ListenableFuture<V> delegate) {
    super(delegate);
  }

  public static <V> PropagatedFluentFuture<V> from(ListenableFuture<V> future) {
    // A future that is already a PropagatedFluentFuture is returned as is, so wrapping twice adds
    // no second forwarding layer.
    return future instanceof PropagatedFluentFuture
        ? (PropagatedFluentFuture<V>) future
        : new PropagatedFluentFuture<>(future);
  }

  public <X extends Throwable> PropagatedFluentFuture<V> catching(
      Class<X> exceptionType, Function<? super X, ? extends V> fallback, Executor executor) {
    // The fallback is called only when the delegate fails with exceptionType or a subtype; any
    // other outcome passes through unchanged.
    return new PropagatedFluentFuture<>(
        Futures.catching(
            delegate(), exceptionType, TracePropagation.propagateFunction(fallback), executor));
  }

  public <X extends Throwable> PropagatedFluentFuture<V> catchingAsync(
      Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
    return new PropagatedFluentFuture<>(
        Futures.catchingAsync(
            delegate(), exceptionType, TracePropagation.propagateAsyncFunction(fallback), executor));
  }

  public <T> PropagatedFluentFuture<T> transform(
      Function<? super V, T> function, Executor executor) {
    // The function is wrapped here, on the chaining thread, which is why the captured trace is the
    // chaining caller's and not the completing thread's.
    return new PropagatedFluentFuture<>(
        Futures.transform(delegate(), TracePropagation.propagateFunction(function), executor));
  }

  public <T> PropagatedFluentFuture<T> transformAsync(
      AsyncFunction<? super V, T> function, Executor executor) {
    return new PropagatedFluentFuture<>(
        Futures.transformAsync(
            delegate(), TracePropagation.propagateAsyncFunction(function), executor));
  }
}
