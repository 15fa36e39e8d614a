/*
 * Dagger factory that builds a ProbabilitySamplerFactory around the Random its provider supplies,
 * asking the provider again on each get() call.
 */
package com.google.android.libraries.performance.primes.sampling;

import dagger.internal.Factory;

import java.util.Random;

import javax.inject.Provider;

public final class ProbabilitySamplerFactory_Factory implements Factory {
  private final Provider random;

  public ProbabilitySamplerFactory_Factory(Provider random) {
    this.random = random;
  }

  @Override
  public ProbabilitySamplerFactory get() {
    return new ProbabilitySamplerFactory((Random) random.get());
  }
}
