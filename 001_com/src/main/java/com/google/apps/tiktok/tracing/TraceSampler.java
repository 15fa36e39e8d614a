package com.google.apps.tiktok.tracing;

import java.util.Random;

/** Decides, for each root trace, whether it samples a measurement taken with a probability. */
public final class TraceSampler {
  private final Random random = new Random();

  TraceSampler() {}

  /** True with {@code probability} (0 never, 1 always). */
  boolean sample(float probability) {
    // nextFloat lies in [0, 1). With 0.25 about one root in four is sampled; 1 or more always is.
    return probability > 0 && random.nextFloat() < probability;
  }
}
