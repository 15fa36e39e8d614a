/*
 * Holds only the enabled flag from the base class; DISABLED is a ready shared instance with that
 * flag false.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;

/** Whether the app enables the Battery metric. */
public final class BatteryConfigurations extends MetricConfigurations {
  public static final BatteryConfigurations DISABLED = new BatteryConfigurations(false);

  public BatteryConfigurations(boolean enabled) {
    super(enabled);
  }
}
