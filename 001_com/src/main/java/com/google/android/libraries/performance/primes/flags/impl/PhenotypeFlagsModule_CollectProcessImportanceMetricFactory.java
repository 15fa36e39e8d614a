/*
 * Exposes a boolean flag to injection as a Boolean: get reads a Context from its provider and
 * forwards it to PhenotypeFlagsModule.collectProcessImportanceMetric through the static helper.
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
public final class PhenotypeFlagsModule_CollectProcessImportanceMetricFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_CollectProcessImportanceMetricFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result is autoboxed here to satisfy Factory<Boolean>.
    return collectProcessImportanceMetric(contextProvider.get());
  }

  public static PhenotypeFlagsModule_CollectProcessImportanceMetricFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_CollectProcessImportanceMetricFactory(contextProvider);
  }

  public static boolean collectProcessImportanceMetric(Context context) {
    // There is no null check, unlike the object-valued factories, because a primitive boolean
    // result can never be null.
    return PhenotypeFlagsModule.collectProcessImportanceMetric(context);
  }
}
