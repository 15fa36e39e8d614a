/*
 * Resolves the application exit configurations. It passes the optional bound provider, plus a
 * fallback that yields ApplicationExitConfigurations.DISABLED, to the shared helper in
 * BatteryMetricService.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.common.base.Optional;

import javax.inject.Provider;

/** Provides the metric configurations: the ones the app binds, else the metric is off. */
public final class ConfigurationsModule {
  /**
   * Cannot be instantiated; only the static method is used.
   */
  private ConfigurationsModule() {}

  static ApplicationExitConfigurations provideApplicationExitConfigurations(
      Optional<Provider<ApplicationExitConfigurations>> optionalConfigurations) {
    // Index 2 selects the application exit fallback. The cast expects the helper to return that
    // type.
    return (ApplicationExitConfigurations)
        BatteryMetricService.provideMetricConfigurations(
            optionalConfigurations, new ConfigurationsModule$$ExternalSyntheticLambda11(2));
  }
}
