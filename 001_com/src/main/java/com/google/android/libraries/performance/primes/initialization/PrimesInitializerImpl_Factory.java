/*
 * Dagger factory for the early set-up object: each get() reads all three optional bindings and
 * builds a new PrimesInitializerImpl, so that object's once-only guard holds per instance, not
 * across instances.
 */
package com.google.android.libraries.performance.primes.initialization;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrimesInitializerImpl_Factory implements Factory {
  private final Provider crashMetricService;
  private final Provider disableAutomaticCrashInit;
  private final Provider memoryMetricService;

  public PrimesInitializerImpl_Factory(Provider crashMetricService, Provider disableAutomaticCrashInit,
      Provider memoryMetricService) {
    this.crashMetricService = crashMetricService;
    this.disableAutomaticCrashInit = disableAutomaticCrashInit;
    this.memoryMetricService = memoryMetricService;
  }

  @Override
  public PrimesInitializerImpl get() {
    // The casts assume each provider yields a Guava Optional; any other type fails here with a
    // ClassCastException.
    return new PrimesInitializerImpl((Optional) crashMetricService.get(),
        (Optional) disableAutomaticCrashInit.get(), (Optional) memoryMetricService.get());
  }
}
