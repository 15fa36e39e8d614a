package com.google.android.libraries.storage.protostore;

import com.google.common.base.Stopwatch;
import com.google.common.logging.proto2api.PlaylogIcingProtoEnums;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/** Interface for logging functionalities */
public interface Logger {

  /**
   * Takes the data as a future, so logging can wait for the read to finish and see whether it
   * failed.
   */
  void logGetData(ListenableFuture<String> storeData);

  /**
   * Like logGetData, but for the data produced by an update.
   */
  void logUpdateData(ListenableFuture<String> storeData);

  /**
   * Logs api metrics
   *
   * @param apiName api name
   * @param storageLocationUri address of the storage
   * @param dataStoreVariant DataStore variant.
   * @param future a future for result type T.
   * @param stopwatch a timer for the api call.
   * @param <T> result data type.
   */
  public <T> void logApiMetrics(
      PlaylogIcingProtoEnums.ProtoDataStoreApiName.Code apiName,
      String storageLocationUri,
      PlaylogIcingProtoEnums.ProtoDataStoreVariant.Code dataStoreVariant,
      ListenableFuture<T> future,
      Stopwatch stopwatch);

  /**
   * Logs intent delivery related metrics.
   *
   * @param numIntent number of intent
   * @param deliveryLatency how long it takes.
   * @param unit the unit of delivery latency.
   */
  void logIntentDelivery(int numIntent, long deliveryLatency, TimeUnit unit);

  /**
   * Logs timeouts from intent delivery.
   *
   * @param numIntent number of intent
   * @param targetPackages packages they send intents to
   * @param timeout timeout value
   * @param unit time unit
   */
  void logIntentDeliveryTimeout(
      int numIntent, Set<String> targetPackages, long timeout, TimeUnit unit);

  /**
   * Logs FirstPartyAclFetcher stats.
   *
   * @param apiCount Number of total API calls to fetcher.
   * @param apis Set of API this fetch call is used in.
   * @param cacheTrackedApiCount Number of API whose scope is tracked by cache.
   * @param cacheTrackedScopeCount Number of scope tracked by cache.
   */
  void logFirstPartyAclFetcherStats(
      int apiCount, Set<String> apis, int cacheTrackedApiCount, int cacheTrackedScopeCount);

}
