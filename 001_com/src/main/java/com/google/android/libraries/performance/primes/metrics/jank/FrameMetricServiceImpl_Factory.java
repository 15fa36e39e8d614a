/*
 * Dagger switching provider over twelve providers that builds one of three metric services, chosen
 * by id. The first provider, cast to a recorder factory, feeds both the crash service and the
 * memory service. Each get call builds a new service.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.metrics.core.ConfiguredMetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Switching provider: 0 the jank (frame metric) service, 1 the crash service, 2 the memory service. */
public final class FrameMetricServiceImpl_Factory implements Factory {
  private final Provider[] p;
  private final int id;

  public FrameMetricServiceImpl_Factory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5,
      Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Provider p12, int id) {
    this.p = new Provider[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12};
    this.id = id;
  }

  public FrameMetricServiceImpl_Factory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5,
      Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Provider p12, int id,
      byte[] unused) {
    this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, id);
  }

  public FrameMetricServiceImpl_Factory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5,
      Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Provider p12, int id,
      char[] unused) {
    this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, id);
  }

  @Override
  public Object get() {
    // Id 0 gives a ConfiguredMetricService labelled jank, and 1 gives the crash service. Any other
    // value, not only 2, gives the memory service.
    switch (id) {
      case 0:
        return new ConfiguredMetricService("jank", p[3].get(), p[6].get());
      case 1:
        // The crash service takes its configurations from the third provider, its loop monitor
        // from the eleventh and its metric factory from the twelfth. It installs its handler only
        // once startCrashMonitor runs and crashes are enabled.
        return new CrashMetricServiceImpl((MetricRecorder.Factory) p[0].get(),
            (CrashConfigurations) p[2].get(), (CrashLoopMonitor) p[10].get(),
            (CrashMetricFactory) p[11].get());
      default:
        // The memory service reads its sampling parameters from the ninth provider and its
        // executor from the tenth. It records only when both its configurations and those
        // parameters enable it.
        return new MemoryMetricServiceImpl((MetricRecorder.Factory) p[0].get(),
            (MemoryConfigurations) p[5].get(), (SamplingParameters) p[8].get(), (Executor) p[9].get());
    }
  }
}
