/*
 * Supplies the brellaExceptionMessageCollectionUri String to Dagger. get() resolves a Context from
 * the held provider each time and returns the module's value once it is confirmed non-null.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_BrellaExceptionMessageCollectionUriFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_BrellaExceptionMessageCollectionUriFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Context provider is queried inside get(), so the Context binding is asked again on every
    // call rather than once when the factory is built.
    return brellaExceptionMessageCollectionUri(contextProvider.get());
  }

  public static PhenotypeFlagsModule_BrellaExceptionMessageCollectionUriFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_BrellaExceptionMessageCollectionUriFactory(contextProvider);
  }

  public static String brellaExceptionMessageCollectionUri(Context context) {
    // A null from the module stops here with NullPointerException, so consumers never receive a
    // null URI through this path.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.brellaExceptionMessageCollectionUri(context));
  }
}
