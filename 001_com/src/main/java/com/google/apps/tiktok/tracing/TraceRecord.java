package com.google.apps.tiktok.tracing;

import android.os.SystemClock;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** What a root trace recorded: its spans with their times, in the order they were opened. */
public final class TraceRecord {

  /** The clock that a trace's times are read from. */
  public enum ClockType {
    /** Milliseconds since boot, counting deep sleep. */
    ELAPSED_REALTIME,
    /** Milliseconds since boot, not counting deep sleep. */
    UPTIME;

    public long now() {
      // Times read from different clocks cannot be compared with each other.
      return this == ELAPSED_REALTIME ? SystemClock.elapsedRealtime() : SystemClock.uptimeMillis();
    }
  }

  private final UUID rootTraceId;
  private final String name;
  private final ClockType clockType;
  private final List<Span> spans = new ArrayList<>();

  TraceRecord(UUID rootTraceId, String name, ClockType clockType) {
    this.rootTraceId = rootTraceId;
    this.name = name;
    this.clockType = clockType;
  }

  /**
   * Spans are added in the order they were registered with the root, so span ids go up from 0.
   */
  void addSpan(Span span) {
    spans.add(span);
  }

  public UUID getRootTraceId() {
    return rootTraceId;
  }

  public String getName() {
    return name;
  }

  public ClockType getClockType() {
    return clockType;
  }

  /**
   * The spans, the root's first, ordered by span id: the root adds them in the order it gave out
   * their ids.
   */
  public ImmutableList<Span> getSpans() {
    // This returns a copy, so spans added later do not show in it.
    return ImmutableList.copyOf(spans);
  }

  @Override
  public String toString() {
    return "TraceRecord " + name + " " + getSpans();
  }
}
