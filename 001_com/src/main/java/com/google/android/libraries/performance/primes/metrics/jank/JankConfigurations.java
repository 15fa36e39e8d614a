/*
 * Holds one flag, whether the Jank metric is enabled, for the shared base class.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;

/** Whether the app enables the Jank metric. */
public final class JankConfigurations extends MetricConfigurations {
  /**
   * Shared "off" instance for apps that do not turn the metric on.
   */
  public static final JankConfigurations DISABLED = new JankConfigurations(false);

  public JankConfigurations(boolean enabled) {
    super(enabled);
  }
}
