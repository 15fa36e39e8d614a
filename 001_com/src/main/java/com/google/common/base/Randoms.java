package com.google.common.base;

import java.util.Random;

/** Sources of random numbers. */
public final class Randoms {
  private Randoms() {}

  /** Random numbers for sampling: not for anything that must be unpredictable. */
  public static Random insecureRandom() {
    // Every call makes a new generator; none is shared between callers.
    return new Random();
  }
}
