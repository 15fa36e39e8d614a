/*
 * Builds a new start-up service on each get from two of its providers: the recording service and
 * the flag for discarding the baseline.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds the start-up service; the first-draw, warm-start and post flags are not read. */
public final class StartupMetricServiceImpl_Factory implements Factory {
  private final Provider recordingService;
  private final Provider enableStartupBaselineDiscarding;

  public StartupMetricServiceImpl_Factory(Provider foregroundTracker, Provider recordingService,
      Provider enableStartupBaselineDiscarding, Provider firstDrawType, Provider warmStartType,
      Provider usePostToSchedulerQueueFix, Provider configuredPostsToConsiderWarm,
      Provider globalConfigurations) {
    this.recordingService = recordingService;
    this.enableStartupBaselineDiscarding = enableStartupBaselineDiscarding;
  }

  @Override
  public StartupMetricServiceImpl get() {
    // The flag is unboxed, so a provider giving null would throw a NullPointerException here
    // rather than later in the service.
    return new StartupMetricServiceImpl((StartupMetricRecordingService) recordingService.get(),
        (Boolean) enableStartupBaselineDiscarding.get());
  }
}
