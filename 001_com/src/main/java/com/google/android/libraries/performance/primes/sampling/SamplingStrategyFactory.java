package com.google.android.libraries.performance.primes.sampling;

import java.util.Random;

/** The sampling strategy: a probability sampler over the sampling Random. */
public final class SamplingStrategyFactory {
  /**
   * Package-visible so SamplerFactory can hand this Random to its samplers.
   */
  final Random random;

  public SamplingStrategyFactory(Random random) {
    this.random = random;
  }
}
