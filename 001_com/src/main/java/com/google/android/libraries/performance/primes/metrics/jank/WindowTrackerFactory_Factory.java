/*
 * Dagger factory holding two providers that hands back whatever the first one supplies.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Windows are tracked on the frame metrics handler. */
public final class WindowTrackerFactory_Factory implements Factory {
  private final Provider[] p;

  public WindowTrackerFactory_Factory(Provider p1, Provider p2) {
    this.p = new Provider[] {p1, p2};
  }

  @Override
  public Object get() {
    // Returns the first provider's value unchanged and builds nothing itself.
    return p[0].get();
  }
}
