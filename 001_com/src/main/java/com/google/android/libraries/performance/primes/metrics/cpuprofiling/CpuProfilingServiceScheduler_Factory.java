/*
 * Dagger factory that holds three providers and hands back whatever the second one supplies.
 */
package com.google.android.libraries.performance.primes.metrics.cpuprofiling;

import dagger.internal.Factory;

import javax.inject.Provider;

/** CPU profiling is scheduled from its configurations. */
public final class CpuProfilingServiceScheduler_Factory implements Factory {
  private final Provider[] p;

  public CpuProfilingServiceScheduler_Factory(Provider p1, Provider p2, Provider p3) {
    this.p = new Provider[] {p1, p2, p3};
  }

  @Override
  public Object get() {
    // Returns the second provider's value unchanged and builds nothing itself.
    return p[1].get();
  }
}
