/*
 * Satisfies the jank metric service contract while recording nothing. Both start overloads and
 * cancel ignore their arguments, and instrument attaches nothing to the source. Both stopAsFuture
 * overloads return an already-completed void future, so callers waiting on a stop continue at
 * once.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.RestrictedPiiStringToken;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

/** An implementation of the jank metric service that does nothing. */
public final class NoopJankMetricService extends JankMetricService {
  @Override
  public void start(RestrictedPiiStringToken token, String eventName) {
    // no op.
  }

  @Override
  public void start(NoPiiString eventName) {
    // no op.
  }

  @Override
  public ListenableFuture<Void> stopAsFuture(
      RestrictedPiiStringToken token,
      String eventName,
      ExtensionMetric.MetricExtension metricExtension) {
    // The extension is ignored, and the returned future is already done, with no result beyond
    // completion.
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> stopAsFuture(
      NoPiiString eventName, ExtensionMetric.MetricExtension metricExtension) {
    // no op.
    return Futures.immediateVoidFuture();
  }

  @Override
  public void cancel(NoPiiString eventName) {
    // no op.
  }

  /**
   * Nothing is registered on the source's lifecycle, so its windows never get a frame-metrics
   * listener.
   */
  @Override
  public void instrument(JankSource source, ExtensionMetric.MetricExtension metricExtension) {
    // no op.
  }
}
