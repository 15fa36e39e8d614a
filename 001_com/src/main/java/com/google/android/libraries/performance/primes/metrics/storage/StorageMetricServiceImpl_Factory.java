/*
 * Serves two bindings from one class over seven providers. Id 0 builds the storage service, and
 * any other id builds a configured service named cpuprofiling. Each get builds a new object.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.android.libraries.performance.primes.metrics.core.ConfiguredMetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Switching provider: 0 the storage service, 1 the CPU profiling service. */
public final class StorageMetricServiceImpl_Factory implements Factory {
  private final Provider[] p;
  private final int id;

  public StorageMetricServiceImpl_Factory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5,
      Provider p6, Provider p7, int id) {
    this.p = new Provider[] {p1, p2, p3, p4, p5, p6, p7};
    this.id = id;
  }

  public StorageMetricServiceImpl_Factory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5,
      Provider p6, Provider p7, int id, byte[] unused) {
    this(p1, p2, p3, p4, p5, p6, p7, id);
  }

  @Override
  public Object get() {
    // For id 0 the second provider must be the application context factory, since it is cast, and
    // the fourth to seventh give the executor, configurations, rate limiter and sampling
    // parameters. The other branch passes the fourth and fifth providers' values uncast.
    return id == 0
        ? new StorageMetricServiceImpl((MetricRecorder.Factory) p[0].get(),
            ((ApplicationContextModule_ProvideContextFactory) p[1]).get(), (Executor) p[3].get(),
            (StorageConfigurations) p[4].get(), (PersistentRateLimiting) p[5].get(),
            (SamplingParameters) p[6].get())
        : new ConfiguredMetricService("cpuprofiling", p[3].get(), p[4].get());
  }
}
