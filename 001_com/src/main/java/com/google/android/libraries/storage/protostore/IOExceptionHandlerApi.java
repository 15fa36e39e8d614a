package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;

/** What an {@link IOExceptionHandler} may do to a store whose file can't be read. */
public interface IOExceptionHandlerApi<T> {

  /** Writes {@code data} over the unreadable file. */
  ListenableFuture<Void> replaceData(ListenableFuture<T> data);
}
