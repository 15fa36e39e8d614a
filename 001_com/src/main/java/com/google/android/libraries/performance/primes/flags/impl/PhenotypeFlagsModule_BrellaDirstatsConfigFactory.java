/*
 * Provides the brellaDirstatsConfig BrellaMetricConfig to Dagger. The held Context provider is
 * queried on each get(), and the module's result is null-checked before it is returned.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import devrel.primes.brella.BrellaMetricConfig;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_BrellaDirstatsConfigFactory implements Factory<BrellaMetricConfig> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_BrellaDirstatsConfigFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BrellaMetricConfig get() {
    return brellaDirstatsConfig(contextProvider.get());
  }

  public static PhenotypeFlagsModule_BrellaDirstatsConfigFactory create(
      Provider<Context> contextProvider) {
    // create() and the constructor keep the same Provider<Context> and do no work until get() is
    // called, so building the factory never reads the flag.
    return new PhenotypeFlagsModule_BrellaDirstatsConfigFactory(contextProvider);
  }

  public static BrellaMetricConfig brellaDirstatsConfig(Context context) {
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.brellaDirstatsConfig(context));
  }
}
