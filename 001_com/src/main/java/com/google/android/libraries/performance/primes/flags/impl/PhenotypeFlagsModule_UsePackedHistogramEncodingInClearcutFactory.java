/*
 * Exposes the packed histogram encoding flag from PhenotypeFlagsModule as an injectable Boolean,
 * reading it with a Context from the injected provider. Each get() call asks the module again.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory providing the packed histogram encoding flag from {@link PhenotypeFlagsModule}.
 */
public final class PhenotypeFlagsModule_UsePackedHistogramEncodingInClearcutFactory implements Factory<Boolean> {
  /**
   * Looked up on every get(), so the flag is read with whatever Context the provider supplies at
   * that moment.
   */
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_UsePackedHistogramEncodingInClearcutFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result is boxed to Boolean here, and no null check is needed because a
    // primitive cannot be null.
    return usePackedHistogramEncodingInClearcut(contextProvider.get());
  }

  public static PhenotypeFlagsModule_UsePackedHistogramEncodingInClearcutFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_UsePackedHistogramEncodingInClearcutFactory(contextProvider);
  }

  public static boolean usePackedHistogramEncodingInClearcut(Context context) {
    return PhenotypeFlagsModule.usePackedHistogramEncodingInClearcut(context);
  }
}
