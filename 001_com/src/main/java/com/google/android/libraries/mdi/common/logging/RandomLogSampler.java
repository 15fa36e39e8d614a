package com.google.android.libraries.mdi.common.logging;

import java.util.Random;

/**
 * Utility class to sample logs with a given probability i.e we pick an int from a range and check
 * if it lands on a predefined target and this helps determining whether a random log needs to be
 * dropped or not.
 */
public final class RandomLogSampler implements LogSampler {

  /**
   * Injectable so tests can pass a seeded Random and get repeatable decisions.
   */
  private final Random random;

  public RandomLogSampler(Random random) {
    this.random = random;
  }

  public RandomLogSampler() {
    this(new Random());
  }

  /**
   * Use a sampling interval to create a sample that is chosen among [0..samplingInterval); a
   * sampling of 1 will log everything, larger values will cause subsequently less logs. Intervals
   * outside (0..{@link Integer#MAX_VALUE}] never log.
   */
  @Override
  public boolean shouldLog(long samplingInterval) {
    // The range checks come first because nextInt throws on non-positive bounds and the int cast
    // would wrap values above Integer.MAX_VALUE. With an interval of 4, about one call in four
    // returns true.
    return 0 < samplingInterval
        && samplingInterval <= Integer.MAX_VALUE
        && random.nextInt((int) samplingInterval) == 0;
  }
}
