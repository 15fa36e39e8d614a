/*
 * Supplies the brellaJobId flag to Dagger as a Long. It resolves a Context on each get() and
 * passes it to the module's static provider.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_BrellaJobIdFactory implements Factory<Long> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_BrellaJobIdFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Long get() {
    // The long is autoboxed on return. Being primitive, it needs no null check, unlike the String
    // and config factories.
    return brellaJobId(contextProvider.get());
  }

  public static PhenotypeFlagsModule_BrellaJobIdFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_BrellaJobIdFactory(contextProvider);
  }

  public static long brellaJobId(Context context) {
    return PhenotypeFlagsModule.brellaJobId(context);
  }
}
