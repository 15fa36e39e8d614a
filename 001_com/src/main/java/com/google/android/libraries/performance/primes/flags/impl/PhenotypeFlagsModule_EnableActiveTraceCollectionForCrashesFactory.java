/*
 * Provides a Boolean for injection by reading a Context on every get call and returning
 * PhenotypeFlagsModule.enableActiveTraceCollectionForCrashes for it, boxed. The factory keeps no
 * result between calls.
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
public final class PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // Boxing the primitive result means the returned Boolean is never null.
    return enableActiveTraceCollectionForCrashes(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory(contextProvider);
  }

  public static boolean enableActiveTraceCollectionForCrashes(Context context) {
    // This helper can be called without a factory instance by code that already holds a Context.
    return PhenotypeFlagsModule.enableActiveTraceCollectionForCrashes(context);
  }
}
