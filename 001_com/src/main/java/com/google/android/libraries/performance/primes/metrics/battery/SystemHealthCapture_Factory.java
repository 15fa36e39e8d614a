/*
 * Dagger factory that returns the single wrapped provider's value on each get(), without caching
 * or building anything.
 */
package com.google.android.libraries.performance.primes.metrics.battery;

import dagger.internal.Factory;

import javax.inject.Provider;

/** System health is read through the app context. */
public final class SystemHealthCapture_Factory implements Factory {
  private final Provider[] p;

  public SystemHealthCapture_Factory(Provider p1) {
    this.p = new Provider[] {p1};
  }

  @Override
  public Object get() {
    return p[0].get();
  }
}
