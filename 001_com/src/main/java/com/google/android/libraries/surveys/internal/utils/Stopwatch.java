package com.google.android.libraries.surveys.internal.utils;

import android.os.SystemClock;

/** Times one user or library action: when it began (wall clock) and how long it has run. */
public final class Stopwatch {
  private final long start;
  private final long startElapsed;

  private Stopwatch() {
    start = System.currentTimeMillis();
    // Elapsed time is measured on elapsedRealtime, so a change to the wall clock doesn't skew
    // durations.
    startElapsed = SystemClock.elapsedRealtime();
  }

  public static Stopwatch start() {
    return new Stopwatch();
  }

  /** Milliseconds since the epoch at which the stopwatch started. */
  public long getStart() {
    return start;
  }

  /** Milliseconds since the stopwatch started. */
  public long getElapsed() {
    // If the stopwatch started at realtime 1000 and this is read at 1250, the result is 250.
    return SystemClock.elapsedRealtime() - startElapsed;
  }
}
