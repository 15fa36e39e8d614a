/*
 * Decides whether the app is in the foreground using one of two sources, chosen by the internal
 * debounced-signals flag. The source is either the tracker's signal multiplexer state or the
 * process importance reported in a RunningAppProcessInfoResponse. The flag arrives through a
 * Provider and is read on every call rather than fixed at construction.
 */
package com.google.android.libraries.performance.primes.foreground;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStats;
import com.google.android.libraries.performance.primes.metriccapture.RunningAppProcessInfoResponse;

import javax.inject.Inject;
import javax.inject.Provider;

/** Provides foreground state. */
public final class ForegroundStateCapture {

  private final Context context;
  private final ForegroundTracker tracker;
  private final Provider<Boolean> useDebouncedForegroundSignals;

  @Inject
  ForegroundStateCapture(
      @ApplicationContext Context context,
      ForegroundTracker tracker,
      @UseDebouncedForegroundSignalsInternal Provider<Boolean> useDebouncedForegroundSignals) {
    this.context = context;
    this.tracker = tracker;
    this.useDebouncedForegroundSignals = useDebouncedForegroundSignals;
  }

  public boolean isInForeground(RunningAppProcessInfoResponse appProcessesResponse) {
    if (useDebouncedForegroundSignals.get()) {
      // Only the FOREGROUND state counts; any other multiplexer state yields false. On this path
      // appProcessesResponse is ignored.
      return tracker.foregroundSignalMultiplexer.getForegroundState()
          == AbstractForegroundSignalAdapter.ForegroundState.FOREGROUND;
    } else {
      // On the legacy path the answer comes from the process information passed in, not from the
      // tracker.
      return ProcessStats.processHasForegroundImportance(context, appProcessesResponse);
    }
  }
}
