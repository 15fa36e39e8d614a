/*
 * Builds a new PrimesApiImpl on each get(). Shutdown is resolved at once, while the
 * metric-services and initializer providers are passed on unresolved.
 */
package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Builds the API; memory, timer and custom-duration services are reached through the set. */
public final class PrimesApiImpl_Factory implements Factory {
  private final Provider shutdown;
  private final Provider metricServices;
  private final Provider initializer;

  public PrimesApiImpl_Factory(Provider shutdown, Provider metricServices, Provider memoryMetricService,
      Provider timerMetricService, Provider customDurationMetricService, Provider enableUnifiedInit,
      Provider initializer) {
    this.shutdown = shutdown;
    this.metricServices = metricServices;
    this.initializer = initializer;
  }

  @Override
  public PrimesApiImpl get() {
    // Each call yields a distinct PrimesApiImpl. Whether they share one Shutdown depends on what
    // its provider returns.
    return new PrimesApiImpl((Shutdown) shutdown.get(), metricServices, initializer);
  }
}
