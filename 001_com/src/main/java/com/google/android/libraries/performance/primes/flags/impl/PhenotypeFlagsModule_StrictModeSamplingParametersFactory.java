/*
 * Produces the strict mode SamplingParameters for injection by calling PhenotypeFlagsModule with a
 * Context obtained from the injected provider. Each get() call repeats both the provider lookup
 * and the module call, because the factory holds no cached result.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto.SamplingParameters;

/**
 * Dagger factory providing the strict mode sampling parameters from {@link PhenotypeFlagsModule}.
 */
public final class PhenotypeFlagsModule_StrictModeSamplingParametersFactory implements Factory<SamplingParameters> {
  /**
   * Consulted on each get(), which defers obtaining the Context until a value is actually needed.
   */
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_StrictModeSamplingParametersFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SamplingParameters get() {
    return strictModeSamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_StrictModeSamplingParametersFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_StrictModeSamplingParametersFactory(contextProvider);
  }

  public static SamplingParameters strictModeSamplingParameters(Context context) {
    // A null result from the module is turned into an exception here, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.strictModeSamplingParameters(context));
  }
}
