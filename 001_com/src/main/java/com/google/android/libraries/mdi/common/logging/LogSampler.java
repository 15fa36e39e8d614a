package com.google.android.libraries.mdi.common.logging;

/**
 * Implementations decide how the argument is interpreted; RandomLogSampler treats it as a one-in-N
 * interval.
 */
public interface LogSampler {

  /** Returns {@code true} if the event should be logged, {@code false} otherwise. */
  boolean shouldLog(long samplingRate);
}
