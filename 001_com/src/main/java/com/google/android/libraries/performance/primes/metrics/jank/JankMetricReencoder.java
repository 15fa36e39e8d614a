package com.google.android.libraries.performance.primes.metrics.jank;

import java.util.List;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Re-encodes the frame-time histogram of a JankMetric proto into packed form. */
public final class JankMetricReencoder {

  /**
   * Returns the metric unchanged when it has no buckets; otherwise bucket min values become lower
   * bounds. Example: buckets [0,4]=3 and [8,9]=1 give populations 3,0,1,0 and lower bounds
   * 0,5,8,10.
   */
  public static SystemHealthProto.JankMetric packJankHistogram(SystemHealthProto.JankMetric metric) {
    List<SystemHealthProto.HistogramBucket> histogramBuckets = metric.getFrameTimeHistogramList();
    if (histogramBuckets.isEmpty()) {
      return metric;
    }

    SystemHealthProto.PackedHistogram.Builder packedHistogram =
        SystemHealthProto.PackedHistogram.newBuilder();

    SystemHealthProto.HistogramBucket previousBucket = null;
    for (SystemHealthProto.HistogramBucket bucket : histogramBuckets) {
      if (previousBucket != null) {
        // Bucket max is inclusive, so the next contiguous bucket starts at max + 1.
        int previousUpperBound = previousBucket.getMax() + 1;
        if (previousUpperBound != bucket.getMin()) {
          // Insert a zero-population bucket to fill the gap.
          packedHistogram.addPopulation(0);
          packedHistogram.addLowerBound(previousUpperBound);
        }
      }
      packedHistogram.addPopulation(bucket.getCount());
      packedHistogram.addLowerBound(bucket.getMin());
      previousBucket = bucket;
    }

    // Without a max on the final bucket, no closing bound is written and the last range is left
    // open-ended.
    if (previousBucket != null && previousBucket.hasMax()) {
      // Insert empty bucket to act as an upper bound for the histogram (since the upper bounds
      // of the histogram are exclusive: [min,next_min)
      int previousUpperBound = previousBucket.getMax() + 1;
      packedHistogram.addPopulation(0);
      packedHistogram.addLowerBound(previousUpperBound);
    }

    // The unpacked list is cleared so the frame times appear in packed form only.
    return metric.toBuilder()
        .clearFrameTimeHistogram()
        .setPackedFrameTimeHistogram(packedHistogram)
        .build();
  }

  private JankMetricReencoder() {}
}
