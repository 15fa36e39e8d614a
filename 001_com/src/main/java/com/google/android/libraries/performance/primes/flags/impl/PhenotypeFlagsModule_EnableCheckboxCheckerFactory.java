/*
 * Provides a boolean flag as a Boolean for injection: every get call obtains a Context and
 * delegates to PhenotypeFlagsModule.enableCheckboxChecker.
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
public final class PhenotypeFlagsModule_EnableCheckboxCheckerFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableCheckboxCheckerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The value is recomputed by the module on each request, because the factory stores no result.
    return enableCheckboxChecker(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableCheckboxCheckerFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableCheckboxCheckerFactory(contextProvider);
  }

  public static boolean enableCheckboxChecker(Context context) {
    // Returns a primitive, so unlike the object-valued factories it needs no non-null check.
    return PhenotypeFlagsModule.enableCheckboxChecker(context);
  }
}
