/*
 * Produces a BrellaMetricConfig for injection: get resolves a Context from its provider and hands
 * it to the static brellaNetworkConfig, which calls PhenotypeFlagsModule and rejects a null
 * result. Every get call repeats this, since nothing is stored.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import devrel.primes.brella.BrellaMetricConfig;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class PhenotypeFlagsModule_BrellaNetworkConfigFactory implements Factory<BrellaMetricConfig> {
  // This is the only dependency, and it is read inside get rather than in the constructor, so
  // building the factory needs no Context yet.
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_BrellaNetworkConfigFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BrellaMetricConfig get() {
    return brellaNetworkConfig(contextProvider.get());
  }

  public static PhenotypeFlagsModule_BrellaNetworkConfigFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_BrellaNetworkConfigFactory(contextProvider);
  }

  public static BrellaMetricConfig brellaNetworkConfig(Context context) {
    // A null config from the module fails here with NullPointerException instead of reaching the
    // object that asked for it.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.brellaNetworkConfig(context));
  }
}
