/*
 * Collects the enabled flag and an optional extension provider, then builds the configurations
 * from them.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

/** Builds {@link CrashConfigurations}; disabled unless enabled. */
public final class CrashConfigurations$Builder {
  public CrashMetricExtensionProvider metricExtensionProvider;
  /**
   * Defaults to false, so build() gives disabled configurations unless setEnabled(true) ran first.
   */
  private boolean enabled;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public CrashConfigurations build() {
    return new CrashConfigurations(enabled, metricExtensionProvider);
  }
}
