package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * Test hook used only while the holder has an instance installed; production code checks the
 * holder first.
 */
public interface TestingInstrumentation {
  /** Delivers the Primes Metric. */
  void log(SystemHealthProto.SystemHealthMetric metric);
  /** Sets the Primes configurations needed for testing. */
  <T extends MetricConfigurations> T instrument(T metricConfigurations);

  /**
   * Thread configurations get their own overload since they are not MetricConfigurations.
   */
  PrimesThreadsConfigurations instrument(PrimesThreadsConfigurations primesThreadConfigurations);

  /** Indicates Primes is initialized. */
  void setPrimesInitialized();

  /** Reset all primes shared state. */
  void resetPrimes();

  /** Indicates whether Primes is allowed to spawn a lifeboat process in the test environment. */
  boolean allowSpawningLifeboat();

  /** Shutdown Primes */
  void shutdownPrimes();

  /** Indicate primes error */
  void onError(String message);
}
