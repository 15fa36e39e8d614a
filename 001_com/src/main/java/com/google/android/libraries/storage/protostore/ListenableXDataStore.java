package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/** A ProtoDataStore that sends a tickle when there is a change on the underlying proto. */
public interface ListenableXDataStore {

  /**
   * Sets a listener so that it will be updated whenever a change is made to the underlying proto
   * (or if an IO error occurs.)
   *
   * @param listener the listener that will be set
   */
  ListenableFuture<Void> setListener(Listener listener);

  /**
   * Removes a listener that was previously set via a call to {@link #setListener}.
   */
  void clearListener();

  /**
   * Listeners for changes.
   */
  interface Listener {
    /**
     * A call to tickle means that a change has been made to the underlying proto. If this update
     * has also resulted in an error, it is also supplied.
     */
    void tickle(@Nullable Throwable throwable);
  }
}
