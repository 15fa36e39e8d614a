/*
 * Feeds a Boolean to injection: get reads a Context from its provider and returns
 * PhenotypeFlagsModule.enableBrellaNetworkCollection for it through the static helper. Nothing is
 * cached.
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
public final class PhenotypeFlagsModule_EnableBrellaNetworkCollectionFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableBrellaNetworkCollectionFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result is boxed here, so get never returns null.
    return enableBrellaNetworkCollection(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableBrellaNetworkCollectionFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableBrellaNetworkCollectionFactory(contextProvider);
  }

  public static boolean enableBrellaNetworkCollection(Context context) {
    // Callers that already hold a Context can use this helper without a factory instance.
    return PhenotypeFlagsModule.enableBrellaNetworkCollection(context);
  }
}
