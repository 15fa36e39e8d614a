/*
 * Dagger factory holding a single provider and returning its value unchanged.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Frame times are histogrammed against the clock. */
public final class FrameTimeHistogram_Factory implements Factory {
  private final Provider[] p;

  public FrameTimeHistogram_Factory(Provider p1) {
    this.p = new Provider[] {p1};
  }

  @Override
  public Object get() {
    // Nothing is built here; whatever the only provider supplies is handed back.
    return p[0].get();
  }
}
