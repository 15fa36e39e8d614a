/*
 * Supplies the brellaDirectoryCollectionUri String to Dagger. Each get() takes a new Context from
 * its provider and returns the module's value after a null check.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_BrellaDirectoryCollectionUriFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_BrellaDirectoryCollectionUriFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Nothing is cached in this factory, so every get() reads the flag again.
    return brellaDirectoryCollectionUri(contextProvider.get());
  }

  public static PhenotypeFlagsModule_BrellaDirectoryCollectionUriFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_BrellaDirectoryCollectionUriFactory(contextProvider);
  }

  public static String brellaDirectoryCollectionUri(Context context) {
    // A null URI makes this throw NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.brellaDirectoryCollectionUri(context));
  }
}
