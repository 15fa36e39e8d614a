package com.google.android.libraries.performance.primes.metrics.memory;

import com.google.android.libraries.performance.primes.metrics.core.ConfiguredMetricService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Switching provider: 0 the memory usage capture, 1 the memory monitor, 2 the timer service,
 * 3 the trace service.
 */
public final class MemoryUsageCapture_Factory implements Factory {
  private final Provider[] p;
  private final int id;

  public MemoryUsageCapture_Factory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5,
      Provider p6, int id) {
    this.p = new Provider[] {p1, p2, p3, p4, p5, p6};
    this.id = id;
  }

  /**
   * Only delegates. The extra array argument is ignored and just gives this overload its own
   * signature.
   */
  public MemoryUsageCapture_Factory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5,
      Provider p6, int id, byte[] unused) {
    this(p1, p2, p3, p4, p5, p6, id);
  }

  public MemoryUsageCapture_Factory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5,
      Provider p6, int id, char[] unused) {
    this(p1, p2, p3, p4, p5, p6, id);
  }

  public MemoryUsageCapture_Factory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5,
      Provider p6, int id, short[] unused) {
    this(p1, p2, p3, p4, p5, p6, id);
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        // Memory usage is read from the process when a memory metric is captured.
        return Runtime.getRuntime();
      case 1:
        // The periodic memory monitor runs on the Primes executor.
        return p[1].get();
      // The timer and trace services share p[4] as their second argument. Each get() builds a new
      // service.
      case 2:
        return new ConfiguredMetricService("timer", p[2].get(), p[4].get());
      default:
        return new ConfiguredMetricService("trace", p[3].get(), p[4].get());
    }
  }
}
