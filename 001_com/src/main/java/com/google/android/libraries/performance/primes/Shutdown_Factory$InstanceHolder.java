package com.google.android.libraries.performance.primes;

import dagger.internal.Factory;

/** Holds the one factory of {@link Shutdown}. */
public final class Shutdown_Factory$InstanceHolder {
  public static final Factory INSTANCE$ar$class_merging$37c8c827_0 = Shutdown::new;

  private Shutdown_Factory$InstanceHolder() {}
}
