/*
 * Exposes a Boolean for injection: get resolves a Context from the provider and passes it through
 * the static helper to PhenotypeFlagsModule.enableDelphiCollectionBasisLogVerifier, boxing the
 * result.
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
public final class PhenotypeFlagsModule_EnableDelphiCollectionBasisLogVerifierFactory implements Factory<Boolean> {
  // This is the only dependency. It is held unresolved and read on each get call.
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableDelphiCollectionBasisLogVerifierFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // Autoboxing the primitive return guarantees a non-null Boolean.
    return enableDelphiCollectionBasisLogVerifier(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableDelphiCollectionBasisLogVerifierFactory create(
      Provider<Context> contextProvider) {
    // create is equivalent to calling the constructor and does not touch the provider.
    return new PhenotypeFlagsModule_EnableDelphiCollectionBasisLogVerifierFactory(contextProvider);
  }

  public static boolean enableDelphiCollectionBasisLogVerifier(Context context) {
    return PhenotypeFlagsModule.enableDelphiCollectionBasisLogVerifier(context);
  }
}
