package com.google.android.libraries.storage.protostore.common;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Future helpers of this library. */
public final class MoreFutures {
  private MoreFutures() {}

  /** Completes (or fails) with {@code future}, with no value. */
  public static ListenableFuture<Void> toVoid(ListenableFuture<?> future) {
    // The value is discarded; failure or cancellation of future passes through.
    return Futures.transform(future, unused -> null, MoreExecutors.directExecutor());
  }
}
