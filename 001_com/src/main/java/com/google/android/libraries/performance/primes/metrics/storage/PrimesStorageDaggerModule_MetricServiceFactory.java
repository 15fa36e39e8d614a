/*
 * Adapts PrimesStorageDaggerModule.metricService to Dagger's Factory by holding the implementation
 * Provider. Each get() reruns the module method, so the SDK check and the choice between the real
 * and no-op service happen on every call.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesStorageDaggerModule_MetricServiceFactory implements Factory<StorageMetricService> {
  private final Provider<StorageMetricServiceImpl> implProvider;

  public PrimesStorageDaggerModule_MetricServiceFactory(Provider<StorageMetricServiceImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public StorageMetricService get() {
    return metricService(implProvider)
    ;
  }

  public static PrimesStorageDaggerModule_MetricServiceFactory create(Provider<StorageMetricServiceImpl> implProvider) {
    return new PrimesStorageDaggerModule_MetricServiceFactory(implProvider);
  }

  public static StorageMetricService metricService(Provider<StorageMetricServiceImpl> impl) {
    // Throws if the module method returns null rather than passing null into the graph.
    return Preconditions.checkNotNullFromProvides(PrimesStorageDaggerModule.metricService(impl));
  }
}
