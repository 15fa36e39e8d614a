/*
 * Supplies the brellaExceptionConfig BrellaMetricConfig to Dagger. It passes a Context obtained on
 * each call to PhenotypeFlagsModule and rejects a null result.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import devrel.primes.brella.BrellaMetricConfig;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_BrellaExceptionConfigFactory implements Factory<BrellaMetricConfig> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_BrellaExceptionConfigFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BrellaMetricConfig get() {
    return brellaExceptionConfig(contextProvider.get());
  }

  public static PhenotypeFlagsModule_BrellaExceptionConfigFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_BrellaExceptionConfigFactory(contextProvider);
  }

  public static BrellaMetricConfig brellaExceptionConfig(Context context) {
    // The static method can be called directly with a Context. It applies the same
    // checkNotNullFromProvides guard as get() and throws NullPointerException when the module
    // yields null.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.brellaExceptionConfig(context));
  }
}
