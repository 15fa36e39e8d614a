package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;

/** Whether crashes are recorded, and what extension is attached to a crash metric. */
public final class CrashConfigurations extends MetricConfigurations {
  /**
   * Disabled, with no extension provider; shared by apps that do not configure crashes.
   */
  public static final CrashConfigurations DISABLED = new CrashConfigurations(false, null);

  /** Null when no extension is attached. */
  public final CrashMetricExtensionProvider metricExtensionProvider;

  /**
   * Package-private, so code outside this package builds through newBuilder().
   */
  CrashConfigurations(boolean enabled, CrashMetricExtensionProvider metricExtensionProvider) {
    super(enabled);
    this.metricExtensionProvider = metricExtensionProvider;
  }

  public static CrashConfigurations$Builder newBuilder() {
    return new CrashConfigurations$Builder();
  }
}
