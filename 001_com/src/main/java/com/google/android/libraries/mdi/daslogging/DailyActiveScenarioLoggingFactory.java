/*
 * Builds DailyActiveScenarioLogging objects from a clock, a sampling identifier and a period. Each
 * factory method fixes the sampling method: create picks LEGACY_SAMPLING and createGoogleTimeZone
 * picks GOOGLE_TIME_ZONE_SAMPLING. Each future-taking overload waits for the identifier and then
 * calls its string overload with the same clock and period.
 */
package com.google.android.libraries.mdi.daslogging;

import com.google.android.libraries.clock.Clock;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class DailyActiveScenarioLoggingFactory {

  @Deprecated
  public static ListenableFuture<DailyActiveScenarioLogging> create(
      final Clock clock, ListenableFuture<String> internalSamplingIdentifier, final int period) {
    // The lambda runs on directExecutor, that is, on whichever thread completes the identifier
    // future. If that future fails or is cancelled, the returned future fails the same way and no
    // logging object is built.
    return Futures.transform(
        internalSamplingIdentifier,
        identifier -> create(clock, identifier, period),
        MoreExecutors.directExecutor());
  }

  @Deprecated
  public static DailyActiveScenarioLogging create(
      Clock clock, String internalSamplingIdentifier, int period) {
    return new DailyActiveScenarioLogging(
        clock,
        internalSamplingIdentifier,
        period,
        DailyActiveScenarioLogging.SamplingMethod.LEGACY_SAMPLING);
  }

  public static ListenableFuture<DailyActiveScenarioLogging> createGoogleTimeZone(
      final Clock clock, ListenableFuture<String> internalSamplingIdentifier, final int period) {
    return Futures.transform(
        internalSamplingIdentifier,
        identifier -> createGoogleTimeZone(clock, identifier, period),
        MoreExecutors.directExecutor());
  }

  public static DailyActiveScenarioLogging createGoogleTimeZone(
      Clock clock, String internalSamplingIdentifier, int period) {
    return new DailyActiveScenarioLogging(
        clock,
        internalSamplingIdentifier,
        period,
        DailyActiveScenarioLogging.SamplingMethod.GOOGLE_TIME_ZONE_SAMPLING);
  }

  private DailyActiveScenarioLoggingFactory() {}
}
