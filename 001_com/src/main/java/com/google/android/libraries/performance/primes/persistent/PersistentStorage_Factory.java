package com.google.android.libraries.performance.primes.persistent;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Primes state kept across processes, in its shared preferences. */
public final class PersistentStorage_Factory implements Factory {
  /**
   * Holds two providers; get() returns only what the second one supplies.
   */
  private final Provider[] p;

  public PersistentStorage_Factory(Provider p1, Provider p2) {
    this.p = new Provider[] {p1, p2};
  }

  @Override
  public Object get() {
    return p[1].get();
  }
}
