/*
 * Converts absolute startup timestamps into offsets from a baseline by subtracting the baseline
 * from every set time field of a measurements builder. This includes the created, started and
 * resumed times of the first and last startup activities. Unset fields stay unset. The builder is
 * modified in place and also returned.
 */
package com.google.android.libraries.performance.primes.metrics.startup;

import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass.StartupActivity;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass.StartupMeasurements;

/** Rebases the time measurements relative to a baseline. */
public final class StartupTimeRebaser {

  public static StartupMeasurements.Builder makeRelativeToBaseline(
      StartupMeasurements.Builder startup, long baseline, boolean clearBaseline) {
    // A baseline of 0 returns the builder untouched, including its baseline field. Otherwise, with
    // clearBaseline false, the baseline is stored alongside the offsets. With clearBaseline true,
    // the baseline field is left as it was. Example: baseline 1000 and appOnCreateMs 1250 give
    // appOnCreateMs 250.
    if (baseline == 0) {
      return startup;
    }
    if (!clearBaseline) {
      startup.setBaselineTimeMs(baseline);
    }

    // Each has-check guards its subtraction. Without it, an unset field would read its default of
    // 0, get written back as a negative offset and then appear set.
    if (startup.hasAppClassLoadedMs()) {
      startup.setAppClassLoadedMs(startup.getAppClassLoadedMs() - baseline);
    }
    if (startup.hasAppOnCreateMs()) {
      startup.setAppOnCreateMs(startup.getAppOnCreateMs() - baseline);
    }
    if (startup.hasAppOnCreateFinishedMs()) {
      startup.setAppOnCreateFinishedMs(startup.getAppOnCreateFinishedMs() - baseline);
    }
    if (startup.hasAppAttachBaseContextMs()) {
      startup.setAppAttachBaseContextMs(startup.getAppAttachBaseContextMs() - baseline);
    }
    if (startup.hasAppAttachBaseContextFinishedMs()) {
      startup.setAppAttachBaseContextFinishedMs(
          startup.getAppAttachBaseContextFinishedMs() - baseline);
    }
    if (startup.hasFirstOnActivityInitMs()) {
      startup.setFirstOnActivityInitMs(startup.getFirstOnActivityInitMs() - baseline);
    }
    if (startup.hasFirstDrawnMs()) {
      startup.setFirstDrawnMs(startup.getFirstDrawnMs() - baseline);
    }

    if (startup.hasPredrawBasedFirstDrawnMs()) {
      startup.setPredrawBasedFirstDrawnMs(startup.getPredrawBasedFirstDrawnMs() - baseline);
    }

    if (startup.hasPredrawFrontOfQueueBasedFirstDrawnMs()) {
      startup.setPredrawFrontOfQueueBasedFirstDrawnMs(
          startup.getPredrawFrontOfQueueBasedFirstDrawnMs() - baseline);
    }

    if (startup.hasOndrawBasedFirstDrawnMs()) {
      startup.setOndrawBasedFirstDrawnMs(startup.getOndrawBasedFirstDrawnMs() - baseline);
    }

    if (startup.hasOndrawFrontOfQueueBasedFirstDrawnMs()) {
      startup.setOndrawFrontOfQueueBasedFirstDrawnMs(
          startup.getOndrawFrontOfQueueBasedFirstDrawnMs() - baseline);
    }

    if (startup.hasFirstAppInteractiveMs()) {
      startup.setFirstAppInteractiveMs(startup.getFirstAppInteractiveMs() - baseline);
    }

    // Activities are immutable messages, so each one is copied to a builder, rebased and stored
    // back as a new message.
    if (startup.hasFirstStartupActivity()) {
      startup.setFirstStartupActivity(
          makeRelativeToBaseline(startup.getFirstStartupActivity(), baseline));
    }
    if (startup.hasLastStartupActivity()) {
      startup.setLastStartupActivity(
          makeRelativeToBaseline(startup.getLastStartupActivity(), baseline));
    }

    // This is rebased like the other fields. A process start earlier than the baseline gives a
    // negative offset, so 900 against 1000 gives -100.
    if (startup.hasProcessStartElapsedRealtimeMs()) {
      startup.setProcessStartElapsedRealtimeMs(
          startup.getProcessStartElapsedRealtimeMs() - baseline);
    }
    if (startup.hasProcfsProcessCreationMs()) {
      startup.setProcfsProcessCreationMs(startup.getProcfsProcessCreationMs() - baseline);
    }
    return startup;
  }

  /**
   * Rebases only those of the three activity times that are present. All other activity fields
   * carry over unchanged through toBuilder.
   */
  private static StartupActivity makeRelativeToBaseline(StartupActivity activity, long baseline) {
    StartupActivity.Builder builder = activity.toBuilder();
    if (builder.hasCreatedMs()) {
      builder.setCreatedMs(builder.getCreatedMs() - baseline);
    }
    if (builder.hasStartedMs()) {
      builder.setStartedMs(builder.getStartedMs() - baseline);
    }
    if (builder.hasResumedMs()) {
      builder.setResumedMs(builder.getResumedMs() - baseline);
    }
    return builder.build();
  }

  private StartupTimeRebaser() {}
}
