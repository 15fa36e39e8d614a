package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/**
 * Handler to manage read IOException.
 */
public abstract class IOExceptionHandler<T> {
  /**
   * Does nothing by default; subclasses may override it to react when a read fails, apart from
   * handleReadException.
   */
  void onReadException() {
    return;
  }

  /**
   * Execute the steps to handle IOException.
   *
   * @param ioException IOException returned from reading DataStore file.
   */
  public abstract ListenableFuture<Void> handleReadException(
      IOException ioException, IOExceptionHandlerApi<T> api);
}
