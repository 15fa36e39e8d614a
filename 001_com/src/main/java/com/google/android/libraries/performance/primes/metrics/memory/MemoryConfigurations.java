package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;

/** Whether the app enables the Memory metric. */
public final class MemoryConfigurations extends MetricConfigurations {
  public static final MemoryConfigurations DISABLED = new MemoryConfigurations(false);

  public MemoryConfigurations(boolean enabled) {
    super(enabled);
  }
}
