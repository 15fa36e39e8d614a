/*
 * Creates probability samplers that all draw from the one Random given here, so every sampler uses
 * a single shared random sequence.
 */
package com.google.android.libraries.performance.primes.sampling;

import java.util.Random;

/** Makes probability samplers sharing one Random. */
public final class ProbabilitySamplerFactory {
  private final Random random;

  public ProbabilitySamplerFactory(Random random) {
    this.random = random;
  }

  public ProbabilitySampler create(float sampleRate) {
    return new ProbabilitySampler(random, sampleRate);
  }
}
