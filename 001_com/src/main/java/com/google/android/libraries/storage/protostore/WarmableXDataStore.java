package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;

/** Interface for accessing data stored in the XDataStore while it's warm. */
interface WarmableXDataStore<T> {
  /** Returns the data held in memory while the store is kept warm. */
  public T getWarmData();

  /**
   * Warms up the data store.
   *
   * @return A {@link ListenableFuture} that completes when warming is done.
   */
  public ListenableFuture<Void> keepWarm();
}
