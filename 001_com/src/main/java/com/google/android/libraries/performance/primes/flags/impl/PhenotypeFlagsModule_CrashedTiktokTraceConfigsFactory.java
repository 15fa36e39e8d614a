/*
 * Turns a Context into a CrashedTikTokTraceConfigs for injection: get resolves the Context from
 * its provider and routes it through crashedTiktokTraceConfigs, which calls PhenotypeFlagsModule
 * and throws if the result is null.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory implements Factory<CrashedTikTokTraceConfigs> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CrashedTikTokTraceConfigs get() {
    // A new Context is fetched for every request, and the module is asked again. The factory keeps
    // no copy of the config.
    return crashedTiktokTraceConfigs(contextProvider.get());
  }

  public static PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory(contextProvider);
  }

  public static CrashedTikTokTraceConfigs crashedTiktokTraceConfigs(Context context) {
    // Enforces non-null at this point, so code holding a Context can call the helper directly and
    // get the same guarantee as get.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.crashedTiktokTraceConfigs(context));
  }
}
