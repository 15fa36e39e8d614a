package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.common.base.Optional;

import javax.inject.Provider;

/**
 * Battery metric service. The shrinker merged the configuration modules' shared helper into this
 * class: a bound configuration provider wins, else the default supplier gives the configuration.
 */
public final class BatteryMetricService {
  private BatteryMetricService() {}

  public static Object provideMetricConfigurations(Optional boundProvider, Provider defaultConfigurations) {
    // A bound provider wins even if it returns null; the default supplier is asked only when
    // nothing is bound.
    return boundProvider.isPresent() ? ((Provider) boundProvider.get()).get() : defaultConfigurations.get();
  }
}
