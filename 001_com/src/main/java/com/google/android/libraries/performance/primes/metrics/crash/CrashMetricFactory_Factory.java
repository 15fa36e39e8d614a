/*
 * Dagger factory that builds a new CrashMetricFactory on each get call from the process-stats
 * provider.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrashMetricFactory_Factory implements Factory {
  private final Provider processStatsCapture;

  /**
   * Only the first provider is kept, because the metric factory's constructor takes only the stats
   * capture.
   */
  public CrashMetricFactory_Factory(Provider processStatsCapture, Provider crashMetricExtensions) {
    this.processStatsCapture = processStatsCapture;
  }

  @Override
  public CrashMetricFactory get() {
    return new CrashMetricFactory((ProcessStatsCapture) processStatsCapture.get());
  }
}
