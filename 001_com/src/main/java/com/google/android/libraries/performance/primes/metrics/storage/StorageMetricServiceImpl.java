/*
 * At application start-up, if enabled, schedules a background task that asks the persistent rate
 * limiter whether a day has passed. If it has, the task sums file sizes under three app
 * directories and records them as a storage metric through a recorder built from the sampling
 * parameters.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import logs.proto.wireless.performance.mobile.SamplingParameters;
import logs.proto.wireless.performance.mobile.SystemHealthProto.StorageMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/**
 * Records the bytes the app keeps on the device, at most once a day, when configuration and
 * sampling flag enable it.
 */
public final class StorageMetricServiceImpl implements MetricService {
  /**
   * Preference key under which the limiter stores the time of the last pass.
   */
  static final String RATE_LIMIT_KEY = "primes_storage_last_recorded";
  static final long PERIOD_MS = TimeUnit.DAYS.toMillis(1);

  private final MetricRecorder.Factory recorderFactory;
  private final Context context;
  private final Executor executor;
  private final StorageConfigurations configurations;
  private final PersistentRateLimiting rateLimiting;
  private final SamplingParameters samplingParameters;

  public StorageMetricServiceImpl(MetricRecorder.Factory recorderFactory, Context context, Executor executor,
      StorageConfigurations configurations, PersistentRateLimiting rateLimiting,
      SamplingParameters samplingParameters) {
    this.recorderFactory = recorderFactory;
    this.context = context;
    this.executor = executor;
    this.configurations = configurations;
    this.rateLimiting = rateLimiting;
    this.samplingParameters = samplingParameters;
  }

  @Override
  public void onApplicationStartup() {
    if (configurations.enabled && samplingParameters.getEnable()) {
      // The rate check and the directory walk both touch disk, so both run on the executor rather
      // than the calling thread.
      executor.execute(() -> {
        // A passing check already stores the current time, so the next day's window starts even if
        // recording then fails.
        if (!rateLimiting.isRateLimitExceeded(RATE_LIMIT_KEY, PERIOD_MS)) {
          recordStorage();
        }
      });
    }
  }

  void recordStorage() {
    // The databases directory is found as the parent of a database path, and the name given need
    // not exist.
    StorageMetric storage = StorageMetric.newBuilder()
        .setFilesDirBytes(size(context.getFilesDir()))
        .setCacheDirBytes(size(context.getCacheDir()))
        .setDatabasesBytes(size(context.getDatabasePath("x").getParentFile()))
        .build();
    recorderFactory.create(samplingParameters)
        .recordMetric(SystemHealthMetric.newBuilder().setStorageMetric(storage).build());
  }

  /**
   * Sums regular file lengths recursively. A missing path or an unlistable directory counts as 0,
   * and a directory's own entry adds nothing.
   */
  private static long size(File file) {
    if (file == null || !file.exists()) {
      return 0;
    }
    if (file.isFile()) {
      return file.length();
    }
    long total = 0;
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        total += size(child);
      }
    }
    return total;
  }
}
