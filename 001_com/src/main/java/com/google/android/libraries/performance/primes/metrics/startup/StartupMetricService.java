/*
 * Abstract hook for recording startup metrics by hand; its package-private constructor limits
 * subclasses to this package.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.errorprone.annotations.DoNotMock;

@DoNotMock
public abstract class StartupMetricService {
  StartupMetricService() {}
  /** Records the startup metrics manually. */
  public abstract void manualRecordMetrics();
}
