/*
 * Wraps start-up measurements in a system health metric and hands it to a recorder built from the
 * sampling parameters. It repeats the same enable check that callers can run ahead of time.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass.StartupMeasurements;
import logs.proto.wireless.performance.mobile.SamplingParameters;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/** Records the start-up metric when the app's configuration and the sampling flag enable it. */
public final class StartupMetricRecordingService {
  private final MetricRecorder.Factory recorderFactory;
  private final StartupConfigurations configurations;
  private final SamplingParameters samplingParameters;

  public StartupMetricRecordingService(MetricRecorder.Factory recorderFactory,
      StartupConfigurations configurations, SamplingParameters samplingParameters) {
    this.recorderFactory = recorderFactory;
    this.configurations = configurations;
    this.samplingParameters = samplingParameters;
  }

  public boolean isEnabled() {
    // Configurations are enabled only when the builder's state was 3, and the sampling flag must
    // be set as well.
    return configurations.enabled && samplingParameters.getEnable();
  }

  public ListenableFuture record(StartupMeasurements measurements) {
    if (!isEnabled()) {
      // When off, nothing is recorded and the caller gets an already completed future, so it can
      // treat both paths alike.
      return Futures.immediateVoidFuture();
    }
    return recorderFactory.create(samplingParameters)
        .recordMetric(SystemHealthMetric.newBuilder().setStartupMeasurements(measurements).build());
  }
}
