/*
 * Supplies SamplingParameters from SystemHealthProto to injection: get pulls a Context from the
 * held provider and calls the static cpuprofilingSamplingParameters, which fetches the message
 * from PhenotypeFlagsModule and rejects null. Each get call repeats this, so every consumer gets
 * whatever the module returns at that moment.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory implements Factory<SystemHealthProto.SamplingParameters> {
  // The Context is read lazily in get, not in the constructor, so create can run before a Context
  // exists.
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemHealthProto.SamplingParameters get() {
    return cpuprofilingSamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory(contextProvider);
  }

  public static SystemHealthProto.SamplingParameters cpuprofilingSamplingParameters(Context context) {
    // A null message from the module throws NullPointerException here, so get never hands out
    // null.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.cpuprofilingSamplingParameters(context));
  }
}
