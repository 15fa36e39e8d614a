/*
 * Exposes a boolean flag as a Boolean for injection: each get call takes a Context from the
 * provider and asks PhenotypeFlagsModule.defaultToUnifiedFormatForTiktokTraces for the value.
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
public final class PhenotypeFlagsModule_DefaultToUnifiedFormatForTiktokTracesFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_DefaultToUnifiedFormatForTiktokTracesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // Autoboxing converts the primitive result here, so no null check is needed.
    return defaultToUnifiedFormatForTiktokTraces(contextProvider.get());
  }

  public static PhenotypeFlagsModule_DefaultToUnifiedFormatForTiktokTracesFactory create(
      Provider<Context> contextProvider) {
    // Neither create nor the constructor calls the provider. The Context is first requested inside
    // get.
    return new PhenotypeFlagsModule_DefaultToUnifiedFormatForTiktokTracesFactory(contextProvider);
  }

  public static boolean defaultToUnifiedFormatForTiktokTraces(Context context) {
    return PhenotypeFlagsModule.defaultToUnifiedFormatForTiktokTraces(context);
  }
}
