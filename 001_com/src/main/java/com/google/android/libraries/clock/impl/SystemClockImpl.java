/*
 * Reads the wall clock and the device's elapsed-time clock directly for each call, holding no
 * state.
 */
package com.google.android.libraries.clock.impl;

import android.os.SystemClock;

import com.google.android.libraries.clock.Clock;

import java.time.Instant;

/** The device's clocks. */
public final class SystemClockImpl implements Clock {
  @Override
  public Instant instant() {
    return Instant.ofEpochMilli(System.currentTimeMillis());
  }

  @Override
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  @Override
  public long elapsedRealtime() {
    // Counts milliseconds since boot, including deep sleep, and is unaffected by changes to the
    // wall clock.
    return SystemClock.elapsedRealtime();
  }
}
