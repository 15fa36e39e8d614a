package com.google.android.flutter.plugins.primes.impl;

import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.mobile.flutter.plugins.primes.proto.FlutterJankMetric;
import com.google.mobile.flutter.plugins.primes.proto.HistogramBucket;
import com.google.mobile.flutter.plugins.primes.proto.RecordedDuration;
import com.google.mobile.flutter.plugins.primes.proto.RecordedDurations;

import java.util.Set;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;
import logs.proto.wireless.performance.mobile.SystemHealthProto.JankMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto.TimerMetric;

/**
 * Sends the metrics that the Flutter side measures, jank of a Flutter view and recorded durations,
 * to the Primes transmitters.
 */
public final class FlutterJankMetricService {
  /**
   * Looked up on every send, so each metric goes to the transmitters present at that moment.
   */
  private final Provider transmitters;

  public FlutterJankMetricService(Provider transmitters) {
    this.transmitters = transmitters;
  }

  /** Sends the frame statistics, under the event name when one is given. */
  public void recordJank(String eventName, FlutterJankMetric flutterMetric) {
    JankMetric.Builder jank = JankMetric.newBuilder()
        .setJankyFrameCount(flutterMetric.jankyFrameCount_)
        .setRenderedFrameCount(flutterMetric.renderedFrameCount_)
        .setMaxFrameRenderTimeMs(flutterMetric.maxFrameRenderTimeMs_);
    // Buckets keep their order, and each bucket's min and count are copied.
    for (Object item : flutterMetric.frameTimeHistogram_) {
      HistogramBucket bucket = (HistogramBucket) item;
      SystemHealthProto.HistogramBucket.Builder primesBucket = SystemHealthProto.HistogramBucket.newBuilder()
          .setMin(bucket.min_)
          .setCount(bucket.count_);
      // The last bucket of a Flutter histogram is open: its max keeps the default.
      if (bucket.max_ != Integer.MAX_VALUE) {
        primesBucket.setMax(bucket.max_);
      }
      jank.addFrameTimeHistogram(primesBucket);
    }
    SystemHealthMetric.Builder metric = SystemHealthMetric.newBuilder()
        .setJankMetric(jank);
    // Without a name, the metric is sent with no event name at all.
    if (eventName != null) {
      metric.setConstantEventName(eventName);
    }
    send(metric.build());
  }

  /** Sends each duration as a timer metric named by its label. */
  public void recordDurations(RecordedDurations durations) {
    for (Object item : durations.recordedDuration_) {
      RecordedDuration duration = (RecordedDuration) item;
      // The duration is end minus start, so start 1200 and end 1450 give 250 ms.
      SystemHealthMetric.Builder metric = SystemHealthMetric.newBuilder()
          .setConstantEventName(duration.label_)
          .setTimerMetric(TimerMetric.newBuilder().setDurationMs(duration.endMs_ - duration.startMs_));
      // The extension is set only when the Flutter side attached one.
      if (duration.androidMetricExtension_ != null) {
        metric.setMetricExtension(duration.androidMetricExtension_);
      }
      // One metric per recorded duration; an empty list sends nothing.
      send(metric.build());
    }
  }

  private void send(SystemHealthMetric metric) {
    // Each metric goes to every transmitter in the set; an empty set sends it nowhere.
    for (Object transmitter : (Set) transmitters.get()) {
      ((MetricTransmitter) transmitter).send(metric);
    }
  }
}
