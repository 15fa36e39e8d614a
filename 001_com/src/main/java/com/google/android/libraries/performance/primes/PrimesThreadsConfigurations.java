package com.google.android.libraries.performance.primes;

/** Threads of Primes: the size of the metric executor's pool. */
public final class PrimesThreadsConfigurations {
  public final int primesMetricExecutorPoolSize;

  /** The defaults. */
  public PrimesThreadsConfigurations(byte[] unused) {
    // Two threads back the metric executor built with these defaults.
    this.primesMetricExecutorPoolSize = 2;
  }
}
