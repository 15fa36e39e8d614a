/*
 * Exposes the metric services, read from their provider on each call to getMetricServices.
 * Shutdown and the shutdown check are delegated to a shared Shutdown object.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

import java.util.Set;

import javax.inject.Provider;

/** The Primes API: the metric services, and shutting them down. */
public final class PrimesApiImpl {
  private final Shutdown shutdown;
  private final Provider metricServices;
  private final Provider initializer;

  public PrimesApiImpl(Shutdown shutdown, Provider metricServices, Provider initializer) {
    this.shutdown = shutdown;
    this.metricServices = metricServices;
    this.initializer = initializer;
  }

  public Set<MetricService> getMetricServices() {
    // The unchecked cast expects the provider to yield a Set of MetricService.
    return (Set<MetricService>) metricServices.get();
  }

  public void shutdown() {
    shutdown.shutdown();
  }

  public boolean isShutdown() {
    return shutdown.isShutdown();
  }
}
