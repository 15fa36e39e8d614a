/*
 * Feeds a String to injection by reading a Context from the held provider on each get call and
 * delegating to PhenotypeFlagsModule.brellaPopulation. The null check lives in the static helper.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class PhenotypeFlagsModule_BrellaPopulationFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_BrellaPopulationFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return brellaPopulation(contextProvider.get());
  }

  public static PhenotypeFlagsModule_BrellaPopulationFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_BrellaPopulationFactory(contextProvider);
  }

  public static String brellaPopulation(Context context) {
    // Direct callers of this helper get the same non-null guarantee as get, because the check
    // happens here and not in get.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.brellaPopulation(context));
  }
}
