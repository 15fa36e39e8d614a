/*
 * Supplies a Boolean flag to injection: each get call pulls a Context and asks
 * PhenotypeFlagsModule.enableDirStatsBfsSearch for the value. The factory keeps no state beyond
 * the provider.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class PhenotypeFlagsModule_EnableDirStatsBfsSearchFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableDirStatsBfsSearchFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The result is boxed on return, so get never yields null.
    return enableDirStatsBfsSearch(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableDirStatsBfsSearchFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableDirStatsBfsSearchFactory(contextProvider);
  }

  public static boolean enableDirStatsBfsSearch(Context context) {
    // No non-null check is needed, since a primitive boolean is returned.
    return PhenotypeFlagsModule.enableDirStatsBfsSearch(context);
  }
}
