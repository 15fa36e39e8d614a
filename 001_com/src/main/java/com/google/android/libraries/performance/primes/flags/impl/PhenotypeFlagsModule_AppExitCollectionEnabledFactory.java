/*
 * Supplies the appExitCollectionEnabled flag to Dagger, passing a freshly provided Context to
 * PhenotypeFlagsModule on each get().
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_AppExitCollectionEnabledFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_AppExitCollectionEnabledFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return appExitCollectionEnabled(contextProvider.get());
  }

  public static PhenotypeFlagsModule_AppExitCollectionEnabledFactory create(
      Provider<Context> contextProvider) {
    // create() is equivalent to the constructor. Both only keep the provider and resolve nothing
    // until get() runs.
    return new PhenotypeFlagsModule_AppExitCollectionEnabledFactory(contextProvider);
  }

  /**
   * The static form lets code that already holds a Context read the flag without building a
   * factory.
   */
  public static boolean appExitCollectionEnabled(Context context) {
    return PhenotypeFlagsModule.appExitCollectionEnabled(context);
  }
}
