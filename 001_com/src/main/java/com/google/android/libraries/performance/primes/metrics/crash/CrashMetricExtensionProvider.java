package com.google.android.libraries.performance.primes.metrics.crash;

import logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension;

/** Supplies the extension attached to a crash metric, or null for none. */
public interface CrashMetricExtensionProvider {
  /**
   * Called once per recorded crash, on the crashing thread.
   */
  MetricExtension getMetricExtension();
}
