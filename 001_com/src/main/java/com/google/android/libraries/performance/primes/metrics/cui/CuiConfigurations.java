/*
 * Holds one flag, whether the Cui metric is enabled, for the shared base class.
 */
package com.google.android.libraries.performance.primes.metrics.cui;

import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;

/** Whether the app enables the Cui metric. */
public final class CuiConfigurations extends MetricConfigurations {
  /**
   * Shared "off" instance for apps that leave the metric disabled.
   */
  public static final CuiConfigurations DISABLED = new CuiConfigurations(false);

  public CuiConfigurations(boolean enabled) {
    super(enabled);
  }
}
