/*
 * Implements every Logger callback with an empty body, so a store can call its logger on every
 * read and update without anything being recorded or kept.
 */
package com.google.android.libraries.storage.protostore.loggers;

import com.google.android.libraries.storage.protostore.Logger;
import com.google.common.base.Stopwatch;
import com.google.common.logging.proto2api.PlaylogIcingProtoEnums;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** A {@link Logger} that logs nothing: the default of a store's factory. */
public final class NoOpLogger implements Logger {
  /**
   * The class holds no state, so this one shared object serves every store that uses it.
   */
  public static final NoOpLogger INSTANCE = new NoOpLogger();

  /**
   * Private, so INSTANCE is the only object of this class.
   */
  private NoOpLogger() {}

  @Override
  public void logGetData(ListenableFuture<String> storeData) {}

  @Override
  public void logUpdateData(ListenableFuture<String> storeData) {}

  /**
   * Receives the future and stopwatch but neither attaches a listener to the future nor reads the
   * stopwatch.
   */
  @Override
  public <T> void logApiMetrics(
      PlaylogIcingProtoEnums.ProtoDataStoreApiName.Code apiName,
      String storageLocationUri,
      PlaylogIcingProtoEnums.ProtoDataStoreVariant.Code dataStoreVariant,
      ListenableFuture<T> future,
      Stopwatch stopwatch) {}

  @Override
  public void logIntentDelivery(int numIntent, long deliveryLatency, TimeUnit unit) {}

  @Override
  public void logIntentDeliveryTimeout(
      int numIntent, Set<String> targetPackages, long timeout, TimeUnit unit) {}

  @Override
  public void logFirstPartyAclFetcherStats(
      int apiCount, Set<String> apis, int cacheTrackedApiCount, int cacheTrackedScopeCount) {}
}
