package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;

/** Holds the one factory of {@link Shutdown}. */
public final class Shutdown_Factory$InstanceHolder {
  /**
   * Each get builds a new Shutdown that is not yet shut down.
   */
  public static final Factory INSTANCE = Shutdown::new;

  private Shutdown_Factory$InstanceHolder() {}
}
