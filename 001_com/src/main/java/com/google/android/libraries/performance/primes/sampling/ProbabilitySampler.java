/*
 * Decides on each call whether an event is sampled, by comparing one draw from a Random against a
 * fixed rate.
 */
package com.google.android.libraries.performance.primes.sampling;

import java.util.Random;

/** Lets an event through with the given probability. */
public final class ProbabilitySampler {
  private final Random random;
  private final float sampleRate;

  public ProbabilitySampler(Random random, float sampleRate) {
    this.random = random;
    this.sampleRate = sampleRate;
  }

  public boolean isSampledIn() {
    // A rate of 1 or more always passes and 0 or less never does, and neither draws; with 0.25, a
    // draw in [0, 0.25) passes.
    return sampleRate >= 1 || (sampleRate > 0 && random.nextFloat() < sampleRate);
  }
}
