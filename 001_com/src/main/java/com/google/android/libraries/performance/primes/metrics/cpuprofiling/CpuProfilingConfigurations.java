/*
 * Holds one flag, whether CPU profiling is enabled, and passes it to the shared configuration base
 * class.
 */
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;

/** Whether the app enables the CpuProfiling metric. */
public final class CpuProfilingConfigurations extends MetricConfigurations {
  /**
   * Shared "off" instance for apps that do not turn the metric on.
   */
  public static final CpuProfilingConfigurations DISABLED = new CpuProfilingConfigurations(false);

  public CpuProfilingConfigurations(boolean enabled) {
    super(enabled);
  }
}
