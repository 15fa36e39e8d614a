/*
 * Dagger factory that builds nothing itself: each get() returns whatever the single wrapped
 * provider yields, with no caching.
 */
package com.google.android.libraries.performance.primes.flightrecorder;

import dagger.internal.Factory;

import javax.inject.Provider;

/** The flight recorder the app binds, if any. */
public final class FlightRecorderModule_ProvideFlightRecorderInternalFactory implements Factory {
  private final Provider[] p;

  public FlightRecorderModule_ProvideFlightRecorderInternalFactory(Provider p1) {
    this.p = new Provider[] {p1};
  }

  @Override
  public Object get() {
    return p[0].get();
  }
}
