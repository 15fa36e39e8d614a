/*
 * Produces SamplingParameters from SystemHealthProto for injection by reading a Context on each
 * get call and delegating to PhenotypeFlagsModule.crashSamplingParameters. The delegate's result
 * must be non-null or the call throws.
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
public final class PhenotypeFlagsModule_CrashSamplingParametersFactory implements Factory<SystemHealthProto.SamplingParameters> {
  // This is the factory's only state. Because no result is stored, each get call reaches the
  // module again.
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_CrashSamplingParametersFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemHealthProto.SamplingParameters get() {
    return crashSamplingParameters(contextProvider.get());
  }

  public static PhenotypeFlagsModule_CrashSamplingParametersFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_CrashSamplingParametersFactory(contextProvider);
  }

  public static SystemHealthProto.SamplingParameters crashSamplingParameters(Context context) {
    // checkNotNullFromProvides turns a null return into a NullPointerException, which callers of
    // get or of this helper see directly.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.crashSamplingParameters(context));
  }
}
