package com.google.apps.tiktok.tracing;

import java.util.Set;

/** Starts root traces, each with the app's seed extras. */
public final class TraceCreation {
  private final TraceManager traceManager;
  private final SpanExtras seedExtras;
  private final TraceRecord.ClockType clockType;

  TraceCreation(
      TraceManager traceManager, Set<SpanExtras> seedExtras, TraceRecord.ClockType clockType) {
    this.traceManager = traceManager;
    // The seed sets are merged once. Where they share a key, the set's iteration order picks the
    // value that wins.
    SpanExtras.Builder extras = SpanExtras.newBuilder();
    for (SpanExtras extra : seedExtras) {
      extras.putAll(extra);
    }
    this.seedExtras = extras.build();
    this.clockType = clockType;
  }

  /** Makes a new root trace current until the result is closed. */
  public TimedRootTrace beginRootTrace(String name) {
    // Every root begun here gets the same seed extras and clock.
    return traceManager.newTimedRootTrace(
        name, seedExtras, TraceManager.RootType.TIMED_SPAN, clockType);
  }
}
