/*
 * Exposes a boolean flag to injection as a Boolean: get pulls a Context from its provider and
 * forwards it through the static helper to PhenotypeFlagsModule.enableBrellaDirectoryCollection.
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
public final class PhenotypeFlagsModule_EnableBrellaDirectoryCollectionFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableBrellaDirectoryCollectionFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // Each call asks the module again, since the factory keeps no copy of the flag.
    return enableBrellaDirectoryCollection(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableBrellaDirectoryCollectionFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableBrellaDirectoryCollectionFactory(contextProvider);
  }

  public static boolean enableBrellaDirectoryCollection(Context context) {
    // No null check is applied because the result is a primitive boolean.
    return PhenotypeFlagsModule.enableBrellaDirectoryCollection(context);
  }
}
