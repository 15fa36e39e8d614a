package com.google.android.libraries.performance.primes.metrics.core;

/** Base of the per-metric configurations: whether the app enables that metric. */
public abstract class MetricConfigurations {
  /**
   * Final, so a configuration's enabled state is fixed once it is built.
   */
  public final boolean enabled;

  protected MetricConfigurations(boolean enabled) {
    this.enabled = enabled;
  }
}
