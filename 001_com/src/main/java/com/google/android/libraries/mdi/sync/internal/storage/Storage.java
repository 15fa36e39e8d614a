package com.google.android.libraries.mdi.sync.internal.storage;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * An interface for reading and updating storage. The <code>update</code> operations are
 * transactional (if the storage layer supports transactions).
 *
 * @param <T> the type of the storage being read/updated.
 */
public interface Storage<T> {
  /** Reads the storage for the current value. */
  public ListenableFuture<T> read();

  /**
   * Transforms the data in storage using the provided function (executed in the given executor) and
   * returns the updated data.
   *
   * <p>If the underlying storage implementation supports transactions, then the storage is updated
   * atomically.
   */
  public ListenableFuture<T> update(Function<? super T, T> transform, Executor transformExecutor);

  /**
   * Transforms the data in storage using the provided function (executed in the given executor) and
   * returns the updated data.
   *
   * <p>If the underlying storage implementation supports transactions, then the storage is updated
   * atomically.
   */
  public ListenableFuture<T> updateAsync(
      AsyncFunction<? super T, T> transform, Executor transformExecutor);
}
