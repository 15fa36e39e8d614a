/*
 * Provides the trace SamplingParameters to injection sites by forwarding a Context from the
 * injected provider to PhenotypeFlagsModule. Each get() call fetches the Context and calls the
 * module again, with no caching in between.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto.SamplingParameters;

/**
 * Dagger factory providing the trace sampling parameters from {@link PhenotypeFlagsModule}.
 */
public final class PhenotypeFlagsModule_TraceSamplingParametersFactory implements Factory<SamplingParameters> {
  /**
   * Used only when get() runs, so the Context is not needed when the factory is created.
   */
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_TraceSamplingParametersFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SamplingParameters get() {
    return traceSamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_TraceSamplingParametersFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_TraceSamplingParametersFactory(contextProvider);
  }

  public static SamplingParameters traceSamplingParameters(Context context) {
    // Fails with an exception when the module returns null, so get() always hands back a non-null
    // value.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.traceSamplingParameters(context));
  }
}
