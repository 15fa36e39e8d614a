package com.google.android.libraries.performance.primes.metrics.battery;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Battery stats are kept in the persistent storage. */
public final class StatsStorage_Factory implements Factory {
  private final Provider[] p;

  public StatsStorage_Factory(Provider p1) {
    this.p = new Provider[] {p1};
  }

  @Override
  public Object get() {
    // Each call delegates to the single wrapped provider; this factory keeps no instance.
    return p[0].get();
  }
}
