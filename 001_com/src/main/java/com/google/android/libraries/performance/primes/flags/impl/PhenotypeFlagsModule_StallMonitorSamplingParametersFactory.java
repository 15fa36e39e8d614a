/*
 * Supplies the stall monitor SamplingParameters to the dependency graph by passing a Context from
 * the injected provider to PhenotypeFlagsModule. Every get() call fetches a Context and asks the
 * module again, because nothing is cached here.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto.SamplingParameters;

/**
 * Dagger factory providing the stall monitor sampling parameters from {@link PhenotypeFlagsModule}.
 */
public final class PhenotypeFlagsModule_StallMonitorSamplingParametersFactory implements Factory<SamplingParameters> {
  /**
   * Read on every get() rather than in the constructor, so the Context is resolved only when a
   * value is requested.
   */
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_StallMonitorSamplingParametersFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SamplingParameters get() {
    return stallMonitorSamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_StallMonitorSamplingParametersFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_StallMonitorSamplingParametersFactory(contextProvider);
  }

  public static SamplingParameters stallMonitorSamplingParameters(Context context) {
    // A null from the module raises an exception here, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.stallMonitorSamplingParameters(context));
  }
}
