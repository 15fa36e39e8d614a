package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;

/** Whether the app enables the Memory metric. */
public final class MemoryConfigurations extends MetricConfigurations {
  /**
   * Shared instance for apps that leave the Memory metric off.
   */
  public static final MemoryConfigurations DISABLED = new MemoryConfigurations(false);

  public MemoryConfigurations(boolean enabled) {
    super(enabled);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builds the configurations; the metric is off unless the app enables it. */
  public static final class Builder {
    public MemoryConfigurations build() {
      // build() always yields disabled configurations, so a memory service built from them records
      // nothing.
      return new MemoryConfigurations(false);
    }
  }
}
