package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** How an {@link XDataStore} keeps its data (one process, several processes, ...). */
public interface XDataStoreVariant<T> {

  /** Runs once, before the first read or update. */
  AsyncCallable<Void> getInitializer();

  /**
   * The transform runs on transformExecutor; XDataStore discards the returned value.
   */
  ListenableFuture<T> update(
      AsyncFunction<? super T, T> transform, Executor transformExecutor, UpdateParam param);

  /**
   * Through XDataStore, called only after the initializer has succeeded.
   */
  ListenableFuture<T> read(ReadParam param);

  String getTracingName();
}
