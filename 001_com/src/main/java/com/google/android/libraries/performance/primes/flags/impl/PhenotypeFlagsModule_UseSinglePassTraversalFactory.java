/*
 * Makes the single pass traversal flag from PhenotypeFlagsModule injectable as a Boolean. Each
 * get() call fetches a Context and asks the module for the flag again.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory providing the single pass traversal flag from {@link PhenotypeFlagsModule}.
 */
public final class PhenotypeFlagsModule_UseSinglePassTraversalFactory implements Factory<Boolean> {
  /**
   * Queried inside get() only, which defers resolving the Context until the flag is requested.
   */
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_UseSinglePassTraversalFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The boolean is boxed here, so no null check against the module's result is required.
    return useSinglePassTraversal(contextProvider.get());
  }

  public static PhenotypeFlagsModule_UseSinglePassTraversalFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_UseSinglePassTraversalFactory(contextProvider);
  }

  public static boolean useSinglePassTraversal(Context context) {
    return PhenotypeFlagsModule.useSinglePassTraversal(context);
  }
}
