package com.google.android.libraries.performance.primes.metrics.jank;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Perfetto traces of jank are triggered from the jank configurations. */
public final class JankPerfettoTrigger_Factory implements Factory {
  private final Provider[] p;

  public JankPerfettoTrigger_Factory(Provider p1, Provider p2, Provider p3, Provider p4) {
    this.p = new Provider[] {p1, p2, p3, p4};
  }

  @Override
  public Object get() {
    // Returns the fourth provider's value as is.
    return p[3].get();
  }
}
