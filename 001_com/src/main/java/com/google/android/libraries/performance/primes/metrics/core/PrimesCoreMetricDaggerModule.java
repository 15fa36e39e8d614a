package com.google.android.libraries.performance.primes.metrics.core;

/** The core bindings that every metric module includes. */
@dagger.Module
public abstract class PrimesCoreMetricDaggerModule {
  /**
   * Never instantiated; the class only carries Dagger bindings.
   */
  private PrimesCoreMetricDaggerModule() {}
}
