/*
 * Hands the storage SamplingParameters from PhenotypeFlagsModule to the dependency graph, using a
 * Context taken from the injected provider. Each get() asks the module again with a freshly
 * fetched Context, and no result is kept between calls.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto.SamplingParameters;

/**
 * Dagger factory providing the storage sampling parameters from {@link PhenotypeFlagsModule}.
 */
public final class PhenotypeFlagsModule_StorageSamplingParametersFactory implements Factory<SamplingParameters> {
  /**
   * Queried only inside get(), so building the factory does not require a Context yet.
   */
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_StorageSamplingParametersFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SamplingParameters get() {
    return storageSamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_StorageSamplingParametersFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_StorageSamplingParametersFactory(contextProvider);
  }

  public static SamplingParameters storageSamplingParameters(Context context) {
    // If the module returns null, this check throws instead, so callers of get() can rely on a
    // non-null value.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.storageSamplingParameters(context));
  }
}
