/*
 * Binds an XDataStore to one XDataStoreVariant and adds no members beyond a constructor that hands
 * every argument straight to the superclass.
 */
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.protobuf.MessageLite;

/** {@link XDataStore} backed by a single {@link XDataStoreVariant}. */
@CheckReturnValue
public final class ProtoDataStore<T extends MessageLite> extends XDataStore<T> {

  /**
   * Package-private, so only code in this package can construct a store.
   */
  ProtoDataStore(
      XDataStoreVariant<T> dataStore,
      Logger logger,
      ListenableFuture<String> storeId,
      boolean enableTracing,
      String tracingName) {

    super(dataStore, logger, storeId, enableTracing, tracingName);
  }
}
