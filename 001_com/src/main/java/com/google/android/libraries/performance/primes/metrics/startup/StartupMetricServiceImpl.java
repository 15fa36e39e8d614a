/*
 * Connects the shared start-up record to the recording service. At application start-up it queues
 * a first-draw listener, and that listener turns the record into a measurements message and
 * records it. Each moment is copied only when it was captured, and the whole message is then
 * shifted by the rebaser.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.PrimesInstant;

import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass.StartupActivity;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass.StartupMeasurements;

/**
 * Measures the cold start: once the first activity has drawn, the moments of the start-up,
 * relative to the loading of the Application class, go to the recording service.
 */
public final class StartupMetricServiceImpl implements MetricService {
  private final StartupMetricRecordingService recordingService;
  private final boolean discardBaseline;

  public StartupMetricServiceImpl(StartupMetricRecordingService recordingService, boolean discardBaseline) {
    this.recordingService = recordingService;
    this.discardBaseline = discardBaseline;
  }

  @Override
  public void onApplicationStartup() {
    // When disabled at start-up no listener is queued, so enabling later in the same process
    // records nothing.
    if (recordingService.isEnabled()) {
      // If the first draw already happened, the listener runs at once on this thread; otherwise it
      // runs on the thread that reports the draw.
      StartupMeasure.instance.runAfterFirstDraw(
          () -> recordingService.record(measure(StartupMeasure.instance)));
    }
  }

  StartupMeasurements measure(StartupMeasure measure) {
    StartupMeasurements.Builder startup = StartupMeasurements.newBuilder()
        .setStartupType(StartupMeasurements.StartupType.COLD);
    if (measure.appClassLoadedAt != null) {
      startup.setAppClassLoadedMs(measure.appClassLoadedAt.elapsedRealtimeMs);
    }
    if (measure.appOnCreateAt != null) {
      startup.setAppOnCreateMs(measure.appOnCreateAt.elapsedRealtimeMs);
    }
    if (measure.firstDrawnAt != null) {
      startup.setFirstDrawnMs(measure.firstDrawnAt.elapsedRealtimeMs);
    }
    if (measure.firstPostAt != null) {
      startup.setFirstAppInteractiveMs(measure.firstPostAt.elapsedRealtimeMs);
    }
    // Zero means the process start time was never read, so the field stays unset.
    if (measure.processStartElapsedRealtimeMs != 0) {
      startup.setProcessStartElapsedRealtimeMs(measure.processStartElapsedRealtimeMs);
    }
    // The activity part is sent only when the first creation was seen, and its name, start and
    // resume are each added only if present.
    if (measure.firstActivityCreatedAt != null) {
      StartupActivity.Builder activity = StartupActivity.newBuilder()
          .setCreatedMs(measure.firstActivityCreatedAt.elapsedRealtimeMs);
      if (measure.firstActivityName != null) {
        activity.setName(measure.firstActivityName);
      }
      if (measure.firstActivityStartedAt != null) {
        activity.setStartedMs(measure.firstActivityStartedAt.elapsedRealtimeMs);
      }
      if (measure.firstActivityResumedAt != null) {
        activity.setResumedMs(measure.firstActivityResumedAt.elapsedRealtimeMs);
      }
      startup.setFirstStartupActivity(activity);
    }
    PrimesInstant baseline = measure.appClassLoadedAt;
    // A missing class-load time gives a baseline of 0, which is passed on with the discard flag.
    return StartupTimeRebaser.makeRelativeToBaseline(
        startup, baseline == null ? 0 : baseline.elapsedRealtimeMs, discardBaseline).build();
  }
}
