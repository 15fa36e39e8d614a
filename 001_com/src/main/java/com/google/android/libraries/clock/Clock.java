package com.google.android.libraries.clock;

import java.time.Instant;

/** Reads the wall clock and the device's monotonic clocks. */
public interface Clock {
  Instant instant();

  /**
   * Wall clock in ms since the epoch. It can jump when the device time is changed.
   */
  long currentTimeMillis();

  /**
   * Ms since boot, sleep included. It never goes back, so use it for intervals.
   */
  long elapsedRealtime();
}
