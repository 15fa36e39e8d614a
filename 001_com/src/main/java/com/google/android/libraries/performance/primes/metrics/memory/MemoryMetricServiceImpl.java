/*
 * At start-up, when both the memory configurations and the sampling parameters enable it, hands a
 * task to the executor. The task snapshots the process's total PSS, Java heap in use and native
 * heap allocated, and records them under the event name app_startup.
 */
package com.google.android.libraries.performance.primes.metrics.memory;

import android.os.Debug;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;

import java.util.concurrent.Executor;

import logs.proto.wireless.performance.mobile.SamplingParameters;
import logs.proto.wireless.performance.mobile.SystemHealthProto.MemoryUsageMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/** Records the process's memory use at start-up, when configuration and sampling flag enable it. */
public final class MemoryMetricServiceImpl implements MetricService {
  static final String APP_STARTUP = "app_startup";

  private final MetricRecorder.Factory recorderFactory;
  private final MemoryConfigurations configurations;
  private final SamplingParameters samplingParameters;
  private final Executor executor;

  public MemoryMetricServiceImpl(MetricRecorder.Factory recorderFactory, MemoryConfigurations configurations,
      SamplingParameters samplingParameters, Executor executor) {
    this.recorderFactory = recorderFactory;
    this.configurations = configurations;
    this.samplingParameters = samplingParameters;
    this.executor = executor;
  }

  @Override
  public void onApplicationStartup() {
    if (configurations.enabled && samplingParameters.getEnable()) {
      // Runs on the executor rather than the caller's thread, so start-up does not wait on
      // Debug.getMemoryInfo.
      executor.execute(() -> recordMemory(APP_STARTUP));
    }
  }

  void recordMemory(String eventName) {
    Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
    Debug.getMemoryInfo(memoryInfo);
    Runtime runtime = Runtime.getRuntime();
    // Every size is in KB: bytes are divided by 1024 and cast to int. For example, totalMemory
    // 67108864 minus freeMemory 16777216 gives 50331648 bytes, or 49152 KB of Java heap.
    MemoryUsageMetric memory = MemoryUsageMetric.newBuilder()
        .setTotalPssKb(memoryInfo.getTotalPss())
        .setJavaHeapUsedKb((int) ((runtime.totalMemory() - runtime.freeMemory()) / 1024))
        .setNativeHeapAllocatedKb((int) (Debug.getNativeHeapAllocatedSize() / 1024))
        .build();
    // A recorder is made for each call, using this service's sampling parameters.
    recorderFactory.create(samplingParameters).recordMetric(SystemHealthMetric.newBuilder()
        .setConstantEventName(eventName).setMemoryUsageMetric(memory).build());
  }
}
