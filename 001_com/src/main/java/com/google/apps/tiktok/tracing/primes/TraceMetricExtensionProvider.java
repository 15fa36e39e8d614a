/*
 * Declares a single asynchronous hook that maps a trace to a future of an optional metric
 * extension.
 */
package com.google.apps.tiktok.tracing.primes;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

import logs.proto.wireless.performance.mobile.ExtensionMetric;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass;

/**
 * A Primes handler for injecting Primes extensions.
 */
public interface TraceMetricExtensionProvider {
  /**
   * An absent Optional in the completed future means no extension is supplied for this trace.
   */
  ListenableFuture<Optional<ExtensionMetric.MetricExtension>> getMetricExtension(PrimesTraceOuterClass.PrimesTrace primesTrace);
}
