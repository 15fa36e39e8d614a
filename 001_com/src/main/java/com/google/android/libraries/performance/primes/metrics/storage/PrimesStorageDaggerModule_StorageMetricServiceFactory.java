/*
 * Adapts PrimesStorageDaggerModule.storageMetricService to Dagger's Factory. Each get() passes the
 * held Provider to the module method, returning a one-element or empty ImmutableSet depending on
 * the SDK level. Dagger adds that set's elements to Set<MetricService>.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesStorageDaggerModule_StorageMetricServiceFactory implements Factory<Set<MetricService>> {
  private final Provider<StorageMetricServiceImpl> implProvider;

  public PrimesStorageDaggerModule_StorageMetricServiceFactory(Provider<StorageMetricServiceImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public Set<MetricService> get() {
    return storageMetricService(implProvider)
    ;
  }

  public static PrimesStorageDaggerModule_StorageMetricServiceFactory create(Provider<StorageMetricServiceImpl> implProvider) {
    return new PrimesStorageDaggerModule_StorageMetricServiceFactory(implProvider);
  }

  public static Set<MetricService> storageMetricService(Provider<StorageMetricServiceImpl> impl) {
    // A null result throws; an empty set is a valid result and contributes no elements.
    return Preconditions.checkNotNullFromProvides(PrimesStorageDaggerModule.storageMetricService(impl));
  }
}
