/*
 * Produces the ApplicationExitMetricService by passing the held Provider to the module's static
 * metricService method and checking that the result is not null. Each get() goes back to the
 * module and nothing is cached here. On older API levels, every call builds a new no-op anonymous
 * instance.
 */
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesApplicationExitDaggerModule_MetricServiceFactory implements Factory<ApplicationExitMetricService> {
  private final Provider<ApplicationExitMetricServiceImpl> implProvider;

  public PrimesApplicationExitDaggerModule_MetricServiceFactory(
      Provider<ApplicationExitMetricServiceImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ApplicationExitMetricService get() {
    return metricService(implProvider);
  }

  public static PrimesApplicationExitDaggerModule_MetricServiceFactory create(
      Provider<ApplicationExitMetricServiceImpl> implProvider) {
    return new PrimesApplicationExitDaggerModule_MetricServiceFactory(implProvider);
  }

  public static ApplicationExitMetricService metricService(
      Provider<ApplicationExitMetricServiceImpl> impl) {
    return Preconditions.checkNotNullFromProvides(PrimesApplicationExitDaggerModule.metricService(impl));
  }
}
