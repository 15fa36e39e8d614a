package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.storage.protostore.common.MoreFutures;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * A value kept in a file: read with {@link #getData}, changed with {@link #updateData}. The
 * variant decides how (cached in one process, locked across processes, ...); its initializer runs
 * before the first read or update.
 */
public class XDataStore<T> {
  private final XDataStoreVariant<T> variant;
  private final Logger logger;
  private final ListenableFuture<String> storeId;
  /**
   * Guarded by this object's lock; null until the first read or update.
   */
  private ListenableFuture<Void> initialization;

  XDataStore(
      XDataStoreVariant<T> variant,
      Logger logger,
      ListenableFuture<String> storeId,
      boolean enableTracing,
      String tracingName) {
    this.variant = variant;
    this.logger = logger;
    this.storeId = storeId;
  }

  /** Runs the variant's initializer once; again after it failed. */
  private synchronized ListenableFuture<Void> initialized() {
    // An initialization that is running or has succeeded is shared; a failed or cancelled one is
    // replaced, so the next call retries it.
    if (initialization == null
        || (initialization.isDone() && !succeeded(initialization))) {
      // With the direct executor the initializer is called on this thread, while the lock is held.
      initialization = Futures.submitAsync(variant.getInitializer(), MoreExecutors.directExecutor());
    }
    return initialization;
  }

  /**
   * True only if the done future completed normally; a failure or cancellation gives false.
   */
  private static boolean succeeded(ListenableFuture<Void> future) {
    try {
      Futures.getDone(future);
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  public ListenableFuture<T> getData() {
    logger.logGetData(storeId);
    // The read waits for initialization, and a failed initialization fails the read.
    return Futures.transformAsync(
        initialized(), unused -> variant.read(ReadParam.DEFAULT), MoreExecutors.directExecutor());
  }

  public ListenableFuture<Void> updateData(Function<? super T, T> transform, Executor executor) {
    // Wraps a synchronous transform as an async one for updateDataAsync.
    return updateDataAsync(data -> Futures.immediateFuture(transform.apply(data)), executor);
  }

  /** Replaces the value by what {@code transform} makes of it, run on {@code executor}. */
  public ListenableFuture<Void> updateDataAsync(
      AsyncFunction<? super T, T> transform, Executor executor) {
    logger.logUpdateData(storeId);
    // The variant's result value is dropped; callers learn only success or failure.
    return MoreFutures.toVoid(
        Futures.transformAsync(
            initialized(),
            unused -> variant.update(transform, executor, UpdateParam.DEFAULT),
            MoreExecutors.directExecutor()));
  }
}
