package com.google.android.libraries.performance.primes.sampling;

import java.util.Random;

/** Counts events in buckets, keeping a sampled approximation once a bucket grows large. */
public final class ApproximateHistogram {
  private final Random random;

  /**
   * The Random is kept as given, so its seed decides every draw.
   */
  public ApproximateHistogram(Random random) {
    this.random = random;
  }
}
