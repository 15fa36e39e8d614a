package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;

import java.util.concurrent.TimeUnit;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * Records Java crashes: its handler records the crash metric, waits a little for it to be sent and
 * then hands the crash to the previous handler. Crashes before the first activity has drawn count
 * towards a crash loop; a start-up that gets that far ends the loop.
 */
public final class CrashMetricServiceImpl implements MetricService {
  /**
   * Longest the crashing thread waits for its metric before the previous handler runs: 5000 ms, 5
   * s.
   */
  static final long SEND_TIMEOUT_MS = 5000;

  private final MetricRecorder.Factory recorderFactory;
  private final CrashConfigurations configurations;
  private final CrashLoopMonitor crashLoopMonitor;
  private final CrashMetricFactory crashMetricFactory;
  /**
   * Set only in startCrashMonitor before the handler is installed, so the handler never sees it
   * null.
   */
  private MetricRecorder recorder;
  private boolean monitoring;

  public CrashMetricServiceImpl(MetricRecorder.Factory recorderFactory, CrashConfigurations configurations,
      CrashLoopMonitor crashLoopMonitor, CrashMetricFactory crashMetricFactory) {
    this.recorderFactory = recorderFactory;
    this.configurations = configurations;
    this.crashLoopMonitor = crashLoopMonitor;
    this.crashMetricFactory = crashMetricFactory;
  }

  /** Installs the crash handler, once, when crashes are enabled. */
  public synchronized void startCrashMonitor() {
    if (monitoring || !configurations.enabled) {
      return;
    }
    // Set before installing, so a second call returns early and never chains a second handler from
    // this instance.
    monitoring = true;
    recorder = recorderFactory.create(SamplingParameters.getDefaultInstance());
    // Once the first activity has drawn, the counter file is deleted, ending any loop.
    StartupMeasure.instance.runAfterFirstDraw(crashLoopMonitor::onStartupComplete);
    // The previous handler is kept and called after recording, so the platform's default crash
    // behavior still runs.
    Thread.setDefaultUncaughtExceptionHandler(new Handler(Thread.getDefaultUncaughtExceptionHandler()));
  }

  @Override
  public void onApplicationStartup() {
    startCrashMonitor();
  }

  void recordCrash(Thread thread, Throwable throwable) {
    try {
      int crashLoopCount = 0;
      // Only crashes before first draw count: three such crashes in a row give counts 1, 2, 3;
      // later crashes send 0.
      if (StartupMeasure.instance.firstDrawnAt == null) {
        crashLoopMonitor.onCrash();
        crashLoopCount = crashLoopMonitor.crashCount();
      }
      CrashMetricExtensionProvider extensions = configurations.metricExtensionProvider;
      // Blocks the crashing thread up to SEND_TIMEOUT_MS; a timeout lands in the catch and the
      // crash still goes on.
      recorder.recordMetric(crashMetricFactory.create(thread, throwable,
          extensions == null ? null : extensions.getMetricExtension(), crashLoopCount))
          .get(SEND_TIMEOUT_MS, TimeUnit.MILLISECONDS);
    } catch (Exception | LinkageError e) {
      // Recording is best effort; the crash itself must reach the next handler.
    }
  }

  private final class Handler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous;

    Handler(Thread.UncaughtExceptionHandler previous) {
      this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
      recordCrash(thread, throwable);
      if (previous != null) {
        previous.uncaughtException(thread, throwable);
      }
    }
  }
}
