package com.google.android.libraries.performance.primes;

import android.os.SystemClock;

import com.google.common.base.Ticker;

/** The Primes ticker: elapsed realtime in nanoseconds. */
public final class PrimesClockModule$1 extends Ticker {
  @Override
  public long read() {
    // Elapsed realtime keeps counting through deep sleep and does not jump when the wall clock is
    // set.
    return SystemClock.elapsedRealtimeNanos();
  }
}
