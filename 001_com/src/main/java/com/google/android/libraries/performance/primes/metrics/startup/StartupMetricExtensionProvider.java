package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

/** Interface for providing external metric extension for startup metrics. */
public interface StartupMetricExtensionProvider {
  /**
   * Completes with absent when there is no extension to attach to the startup metrics.
   */
  ListenableFuture<Optional<ExtensionMetric.MetricExtension>> getMetricExtension();
}
