/*
 * Turns an uncaught Java exception into a SystemHealthMetric that holds a CrashMetric. The metric
 * is filled from the thread, the exception's class, the foreground state at the moment of the
 * crash, a crash-loop count and an optional extension.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture;

import logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension;
import logs.proto.wireless.performance.mobile.SystemHealthProto.CrashMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/** Builds the metric of a Java crash. The exception's message is left out: it may hold PII. */
public final class CrashMetricFactory {
  private final ProcessStatsCapture processStatsCapture;

  public CrashMetricFactory(ProcessStatsCapture processStatsCapture) {
    this.processStatsCapture = processStatsCapture;
  }

  /**
   * Only the thread name and the exception's class name are read from the crash. For example, a
   * crash after start-up with no extension gives a metric with just the five fields set below.
   */
  public SystemHealthMetric create(Thread thread, Throwable throwable, MetricExtension extension,
      int crashLoopCount) {
    CrashMetric.Builder crash = CrashMetric.newBuilder()
        .setHasCrashed(true)
        .setCrashType(CrashMetric.CrashType.JAVA_CRASH)
        .setThreadName(thread.getName())
        .setExceptionClass(throwable.getClass().getName())
        .setInForeground(processStatsCapture.isInForeground());
    // A count of 0 or less leaves the field unset, so the metric does not claim a crash loop.
    if (crashLoopCount > 0) {
      crash.setCrashLoopCount(crashLoopCount);
    }
    SystemHealthMetric.Builder metric = SystemHealthMetric.newBuilder().setCrashMetric(crash);
    // A null extension leaves the metric's extension field unset.
    if (extension != null) {
      metric.setMetricExtension(extension);
    }
    return metric.build();
  }
}
