/*
 * Provides a Boolean for injection: get reads a Context from its provider and returns the boxed
 * result of PhenotypeFlagsModule.enableExceptionMessageLogging, queried again on every call.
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
public final class PhenotypeFlagsModule_EnableExceptionMessageLoggingFactory implements Factory<Boolean> {
  // The Context is resolved lazily in get, so creating the factory needs no Context yet.
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableExceptionMessageLoggingFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return enableExceptionMessageLogging(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableExceptionMessageLoggingFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableExceptionMessageLoggingFactory(contextProvider);
  }

  public static boolean enableExceptionMessageLogging(Context context) {
    // Returns a primitive, so the object-valued factories' null check is absent here.
    return PhenotypeFlagsModule.enableExceptionMessageLogging(context);
  }
}
