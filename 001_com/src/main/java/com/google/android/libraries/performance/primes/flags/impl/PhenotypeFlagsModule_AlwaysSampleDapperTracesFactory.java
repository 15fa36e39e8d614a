/*
 * Supplies the alwaysSampleDapperTraces flag to Dagger as a Boolean. get() asks the Context
 * provider for a Context on every call and forwards it to the module's static provider.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_AlwaysSampleDapperTracesFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_AlwaysSampleDapperTracesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // No result is stored here, so each get() reads the flag again. The primitive boolean is
    // autoboxed to Boolean on return.
    return alwaysSampleDapperTraces(contextProvider.get());
  }

  public static PhenotypeFlagsModule_AlwaysSampleDapperTracesFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_AlwaysSampleDapperTracesFactory(contextProvider);
  }

  public static boolean alwaysSampleDapperTraces(Context context) {
    return PhenotypeFlagsModule.alwaysSampleDapperTraces(context);
  }
}
