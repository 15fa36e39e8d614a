/*
 * Supplies a Boolean for injection: each get call resolves a Context and asks
 * PhenotypeFlagsModule.enableBrellaExceptionMessageCollection for the value, which is autoboxed on
 * return.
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
public final class PhenotypeFlagsModule_EnableBrellaExceptionMessageCollectionFactory implements Factory<Boolean> {
  // The Context is read inside get, not at construction, so create and the constructor can run
  // before a Context exists.
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableBrellaExceptionMessageCollectionFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return enableBrellaExceptionMessageCollection(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableBrellaExceptionMessageCollectionFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableBrellaExceptionMessageCollectionFactory(contextProvider);
  }

  public static boolean enableBrellaExceptionMessageCollection(Context context) {
    // A primitive boolean cannot be null, so no precondition check wraps this call.
    return PhenotypeFlagsModule.enableBrellaExceptionMessageCollection(context);
  }
}
