package com.google.android.flutter.plugins.primes.impl;

import logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension;

/** The extension the Flutter side sets, attached to the next crash metric. */
public final class CrashMetricExtensionStore {
  /**
   * Volatile so that a value set on one thread is seen by readers on other threads.
   */
  private volatile MetricExtension metricExtension;

  public void setMetricExtension(MetricExtension metricExtension) {
    this.metricExtension = metricExtension;
  }

  /** The extension set last, or null. */
  public MetricExtension getMetricExtension() {
    return metricExtension;
  }
}
