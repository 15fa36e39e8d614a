/*
 * Wires startup metrics into dependency injection. The startup service implementation is bound
 * both as StartupMetricService and as one entry in the shared set of MetricService.
 * StartupConfigurations comes from an optional binding that falls back to a default-built
 * instance.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule;
import com.google.common.base.Optional;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

/** Dagger module for providing startup metric services. */
@Module(includes = {PrimesCoreMetricDaggerModule.class})
public abstract class PrimesStartupDaggerModule {
  @Provides
  static StartupConfigurations provideStartupConfigurations(
      Optional<StartupConfigurations> configs) {
    // When nothing binds StartupConfigurations, the optional is absent and an empty builder's
    // result is used, so consumers always receive a value.
    return configs.or(StartupConfigurations.newBuilder().build());
  }

  private PrimesStartupDaggerModule() {}

  @BindsOptionalOf
  abstract StartupConfigurations bindStartupConfigurations();

  @Binds
  @IntoSet
  abstract MetricService metricService(StartupMetricServiceImpl impl);

  @Binds
  abstract StartupMetricService startupMetricService(StartupMetricServiceImpl impl);
}
