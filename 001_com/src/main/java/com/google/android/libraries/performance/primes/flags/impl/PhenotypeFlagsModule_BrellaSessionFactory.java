/*
 * Hands out a String for injection: get fetches a Context and routes it through brellaSession,
 * which asks PhenotypeFlagsModule for the value and throws if it comes back null.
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
public final class PhenotypeFlagsModule_BrellaSessionFactory implements Factory<String> {
  // Resolved again on every get call, so each produced String comes from a fresh module call.
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_BrellaSessionFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return brellaSession(contextProvider.get());
  }

  public static PhenotypeFlagsModule_BrellaSessionFactory create(Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_BrellaSessionFactory(contextProvider);
  }

  public static String brellaSession(Context context) {
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.brellaSession(context));
  }
}
