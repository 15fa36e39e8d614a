/*
 * Dagger switching provider over one array of ten providers. Id 0 builds the application exit
 * service; any other id builds a ConfiguredMetricService labelled battery.
 */
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.content.SharedPreferences;

import com.google.android.libraries.performance.primes.metrics.core.ConfiguredMetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

/** Switching provider: 0 the application exit service, 1 the battery service. */
public final class ApplicationExitMetricServiceImpl_Factory implements Factory {
  private final Provider[] p;
  private final int id;

  public ApplicationExitMetricServiceImpl_Factory(Provider p1, Provider p2, Provider p3, Provider p4,
      Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, int id) {
    this.p = new Provider[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10};
    this.id = id;
  }

  public ApplicationExitMetricServiceImpl_Factory(Provider p1, Provider p2, Provider p3, Provider p4,
      Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, int id, byte[] unused) {
    this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, id);
  }

  @Override
  public Object get() {
    if (id == 0) {
      // The service is enabled only when both the configurations from the sixth provider and the
      // Boolean from the eighth are true. If either is false, onApplicationStartup returns at
      // once.
      boolean enabled = ((MetricConfigurations) p[5].get()).enabled && (Boolean) p[7].get();
      return new ApplicationExitMetricServiceImpl((MetricRecorder.Factory) p[0].get(),
          ((ApplicationContextModule_ProvideContextFactory) p[1]).get(), (SharedPreferences) p[4].get(),
          enabled, (ApplicationExitReasons) p[8].get());
    }
    // Any id other than 0 lands here, using the sixth and ninth providers' values.
    return new ConfiguredMetricService("battery", p[5].get(), p[8].get());
  }
}
