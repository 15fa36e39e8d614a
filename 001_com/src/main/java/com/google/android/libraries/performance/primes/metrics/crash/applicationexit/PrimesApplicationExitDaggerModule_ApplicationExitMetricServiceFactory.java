/*
 * Produces the Set<MetricService> contribution by passing the held Provider to the module's static
 * applicationExitMetricService method. A null result is rejected through checkNotNullFromProvides.
 * The instance get() and the static method share that path, so the API-level check runs on every
 * call rather than once.
 */
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory implements Factory<Set<MetricService>> {
  /**
   * Kept as a Provider rather than resolved, so the module decides whether get() is ever invoked
   * on it.
   */
  private final Provider<ApplicationExitMetricServiceImpl> implProvider;

  public PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory(
      Provider<ApplicationExitMetricServiceImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public Set<MetricService> get() {
    return applicationExitMetricService(implProvider);
  }

  public static PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory create(
      Provider<ApplicationExitMetricServiceImpl> implProvider) {
    return new PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory(implProvider);
  }

  public static Set<MetricService> applicationExitMetricService(
      Provider<ApplicationExitMetricServiceImpl> impl) {
    return Preconditions.checkNotNullFromProvides(PrimesApplicationExitDaggerModule.applicationExitMetricService(impl));
  }
}
