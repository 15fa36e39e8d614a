/*
 * Supplies a ProfilerConfigurations.Config to injection: get fetches a Context from the held
 * provider and passes it to the static earlyPhenotypeProfilingV2Configurations, which obtains the
 * config from PhenotypeFlagsModule and rejects null. Because no value is kept, every injection
 * point asking for the config triggers a fresh module call.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.libraries.performance.primes.metrics.cpuprofiling.v2.ProfilerConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class PhenotypeFlagsModule_EarlyPhenotypeProfilingV2ConfigurationsFactory implements Factory<ProfilerConfigurations.Config> {
  // This is the factory's single dependency. It is resolved lazily inside get, so constructing the
  // factory needs no Context yet.
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EarlyPhenotypeProfilingV2ConfigurationsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfilerConfigurations.Config get() {
    return earlyPhenotypeProfilingV2Configurations(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EarlyPhenotypeProfilingV2ConfigurationsFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EarlyPhenotypeProfilingV2ConfigurationsFactory(contextProvider);
  }

  public static ProfilerConfigurations.Config earlyPhenotypeProfilingV2Configurations(Context context) {
    // When the module returns null, checkNotNullFromProvides throws NullPointerException, so
    // consumers of the config never see null.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.earlyPhenotypeProfilingV2Configurations(context));
  }
}
