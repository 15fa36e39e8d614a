/*
 * At start-up, reads the app's recorded process exits from ActivityManager. It records one metric
 * for each exit that is newer than the last reported timestamp and whose reason is among the
 * reasons to report. The newest recorded timestamp is then kept in SharedPreferences, so each exit
 * is sent once across runs.
 */
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;

import java.util.List;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SamplingParameters;
import logs.proto.wireless.performance.mobile.SystemHealthProto;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/**
 * At start-up, records how the app's earlier processes ended (API 30 on): each exit newer than
 * the last one reported whose reason is one of the reasons to report.
 */
public final class ApplicationExitMetricServiceImpl implements MetricService {
  static final String LAST_REPORTED_KEY = "primes_last_reported_app_exit";

  private final MetricRecorder.Factory recorderFactory;
  private final Context context;
  private final SharedPreferences preferences;
  private final boolean enabled;
  private final ApplicationExitReasons reasonsToReport;

  public ApplicationExitMetricServiceImpl(MetricRecorder.Factory recorderFactory, Context context,
      SharedPreferences preferences, boolean enabled, ApplicationExitReasons reasonsToReport) {
    this.recorderFactory = recorderFactory;
    this.context = context;
    this.preferences = preferences;
    this.enabled = enabled;
    this.reasonsToReport = reasonsToReport;
  }

  @Override
  public void onApplicationStartup() {
    // getHistoricalProcessExitReasons exists only from API 30 on. Older devices and disabled
    // configurations stop here, before the system service is touched.
    if (!enabled || Build.VERSION.SDK_INT < 30) {
      return;
    }
    ActivityManager activityManager = context.getSystemService(ActivityManager.class);
    // A pid of 0 and a maximum of 0 ask for the exits of every process of the package, as many as
    // the system keeps.
    List<ApplicationExitInfo> exits =
        activityManager.getHistoricalProcessExitReasons(context.getPackageName(), 0, 0);
    // This is 0 before any report, so on the first run every listed exit with a chosen reason is
    // recorded.
    long lastReported = preferences.getLong(LAST_REPORTED_KEY, 0);
    long newest = lastReported;
    MetricRecorder recorder = recorderFactory.create(SamplingParameters.getDefaultInstance());
    for (ApplicationExitInfo exit : exits) {
      // Example: last reported 1000, with exits at 1500 (reason chosen), 1200 (reason not chosen)
      // and 900, gives one metric, for 1500, and 1500 is stored.
      if (exit.getTimestamp() <= lastReported || !reasonsToReport.getReasonList().contains(exit.getReason())) {
        continue;
      }
      newest = Math.max(newest, exit.getTimestamp());
      SystemHealthProto.ApplicationExitInfo.Builder info = SystemHealthProto.ApplicationExitInfo.newBuilder()
          .setReason(exit.getReason())
          .setStatus(exit.getStatus())
          .setTimestampMillis(exit.getTimestamp());
      // The description is optional on the system record, so it is copied only when present.
      if (exit.getDescription() != null) {
        info.setDescription(exit.getDescription());
      }
      recorder.recordMetric(SystemHealthMetric.newBuilder().setApplicationExitInfo(info).build());
    }
    // Written even when nothing was recorded, in which case the value is unchanged; apply saves
    // asynchronously.
    preferences.edit().putLong(LAST_REPORTED_KEY, newest).apply();
  }
}
