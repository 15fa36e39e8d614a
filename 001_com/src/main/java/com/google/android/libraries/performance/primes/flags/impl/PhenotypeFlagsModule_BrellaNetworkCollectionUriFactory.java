/*
 * Supplies a String to dependency injection: each get call pulls a Context from the held provider
 * and passes it to PhenotypeFlagsModule.brellaNetworkCollectionUri through the static helper. No
 * value is cached, so every request repeats that lookup.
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
public final class PhenotypeFlagsModule_BrellaNetworkCollectionUriFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_BrellaNetworkCollectionUriFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return brellaNetworkCollectionUri(contextProvider.get());
  }

  // create and the public constructor do the same thing, and neither touches the provider, so no
  // Context is needed until get runs.
  public static PhenotypeFlagsModule_BrellaNetworkCollectionUriFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_BrellaNetworkCollectionUriFactory(contextProvider);
  }

  public static String brellaNetworkCollectionUri(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so injected
    // consumers never receive a null String.
    return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.brellaNetworkCollectionUri(context));
  }
}
