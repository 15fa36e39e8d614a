package com.google.android.libraries.performance.primes.metrics.core;

import android.os.SystemClock;

/** A moment read from the wall clock and the elapsed-realtime clock together. */
public final class PrimesInstant {
  public final long epochMs;
  public final long elapsedRealtimeMs;

  public PrimesInstant(long epochMs, long elapsedRealtimeMs) {
    this.epochMs = epochMs;
    this.elapsedRealtimeMs = elapsedRealtimeMs;
  }

  /**
   * Both clocks are read back to back, so the pair marks nearly the same moment.
   */
  public static PrimesInstant createFromSystemClock() {
    return new PrimesInstant(System.currentTimeMillis(), SystemClock.elapsedRealtime());
  }
}
