package com.google.android.libraries.performance.primes.metriccapture;

import android.content.Context;

import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;

/** Stats of this process that metrics carry: whether it is in the foreground. */
public final class ProcessStatsCapture {
  private final Context context;
  private final ForegroundTracker foregroundTracker;

  public ProcessStatsCapture(Context context, ForegroundTracker foregroundTracker) {
    this.context = context;
    this.foregroundTracker = foregroundTracker;
  }

  public boolean isInForeground() {
    // Delegates to the shared tracker, so whether the answer is debounced or importance-based
    // depends on that tracker's flag.
    return foregroundTracker.isInForeground();
  }
}
