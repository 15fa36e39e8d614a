/*
 * Sends a metric to Clearcut. A jank metric may first have its histogram repacked; the snapshot
 * builder then adds the account, and the upload goes out under the fixed log source once the
 * snapshot future completes.
 */
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.jank.JankMetricReencoder;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import googledata.experiments.mobile.primes_android.features.MetricTransmitterFeature;

import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/**
 * Sends each metric to Clearcut under the Primes log source; the frame-time histogram of a jank
 * metric goes packed when the flag says so.
 */
public final class ClearcutMetricTransmitter implements MetricTransmitter {
  static final String LOG_SOURCE = "PRIMES_INTERNAL_ANDROID_PRIMES";

  private final Context context;
  private final Optional enableLifeboat;
  private final ClearcutMetricSnapshotBuilder snapshotBuilder;

  public ClearcutMetricTransmitter(Context context, Optional enableLifeboat,
      ClearcutMetricSnapshotBuilder snapshotBuilder) {
    this.context = context;
    this.enableLifeboat = enableLifeboat;
    this.snapshotBuilder = snapshotBuilder;
  }

  @Override
  public ListenableFuture send(SystemHealthMetric metric) {
    // Repacking happens only when the metric carries a jank metric and the feature flag, read
    // through the context, turns it on; all other metrics are sent unchanged.
    if (metric.hasJankMetric() && MetricTransmitterFeature.usePackedHistogramEncodingInClearcut(context)) {
      // Protobuf messages are immutable, so the rebuilt copy replaces only the local reference and
      // the caller's metric stays as it was.
      metric = metric.toBuilder().setJankMetric(JankMetricReencoder.packJankHistogram(metric.getJankMetric())).build();
    }
    // The upload runs on the direct executor, on the thread that completes the snapshot future.
    // The returned future resolves to null once upload returns, and it fails if the snapshot
    // fails.
    return Futures.transform(snapshotBuilder.build(metric), snapshot -> {
      ClearcutMetricSnapshotBuilder.Snapshot s = (ClearcutMetricSnapshotBuilder.Snapshot) snapshot;
      ClearcutUploadService.upload(LOG_SOURCE, s.accountName, s.payload);
      return null;
    }, MoreExecutors.directExecutor());
  }
}
