/*
 * Dagger factory holding four providers that hands back whatever the first one supplies.
 */
package com.google.android.libraries.performance.primes.metrics.crash.applicationexit;

import dagger.internal.Factory;

import javax.inject.Provider;

/** The exit infos are read through the app context. */
public final class ApplicationExitInfoCaptureImpl_Factory implements Factory {
  private final Provider[] p;

  public ApplicationExitInfoCaptureImpl_Factory(Provider p1, Provider p2, Provider p3, Provider p4) {
    this.p = new Provider[] {p1, p2, p3, p4};
  }

  @Override
  public Object get() {
    // No capture object is built here; the first provider's value is returned unchanged.
    return p[0].get();
  }
}
