/*
 * Holds three providers and on each get returns the third provider's value as is, without casting
 * or caching it.
 */
package com.google.android.libraries.performance.primes.metrics.trace;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Timers are supported by the trace service. */
public final class PrimesTraceDaggerModule_TimerMetricServiceSupportFactory implements Factory {
  private final Provider[] p;

  public PrimesTraceDaggerModule_TimerMetricServiceSupportFactory(Provider p1, Provider p2, Provider p3) {
    this.p = new Provider[] {p1, p2, p3};
  }

  @Override
  public Object get() {
    return p[2].get();
  }
}
