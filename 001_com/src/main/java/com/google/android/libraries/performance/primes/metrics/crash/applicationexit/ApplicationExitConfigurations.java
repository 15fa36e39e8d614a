/*
 * Holds one flag, whether the application exit metric is enabled, for the shared base class.
 */
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;

/** Whether the app enables the ApplicationExit metric. */
public final class ApplicationExitConfigurations extends MetricConfigurations {
  /**
   * Shared "off" instance for apps that do not turn the metric on.
   */
  public static final ApplicationExitConfigurations DISABLED = new ApplicationExitConfigurations(false);

  public ApplicationExitConfigurations(boolean enabled) {
    super(enabled);
  }
}
