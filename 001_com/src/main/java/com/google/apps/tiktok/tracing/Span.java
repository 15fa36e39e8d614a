package com.google.apps.tiktok.tracing;

/** One span of a finished trace, as a {@link TraceRecord} holds it. */
public final class Span {

  /** What a span stands for in its trace. */
  public enum Kind {
    /** Not set, or set by a trace that records nothing. */
    INVALID,
    /** The span of a root trace. */
    ROOT_SPAN,
    /** A span opened inside a trace. */
    CHILD_SPAN
  }

  /** End time of a span that was still open when its root ended. */
  public static final long UNFINISHED = -1;

  /**
   * Ids are unique per tree: the root has 0 and children count up in the order they opened.
   */
  public final int spanId;
  /** The id of the enclosing span, or -1 for the root span. */
  public final int parentSpanId;
  public final String name;
  public final Kind kind;
  public final long startTimeMs;
  /**
   * Holds UNFINISHED when the span was still open as the record was made.
   */
  public final long endTimeMs;
  public final long threadId;
  /** CPU time of the span's thread while it ran, or -1 when not measured. */
  public final int cpuTimeMs;
  public final SpanExtras extras;

  Span(
      int spanId,
      int parentSpanId,
      String name,
      Kind kind,
      long startTimeMs,
      long endTimeMs,
      long threadId,
      int cpuTimeMs,
      SpanExtras extras) {
    this.spanId = spanId;
    this.parentSpanId = parentSpanId;
    this.name = name;
    this.kind = kind;
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
    this.threadId = threadId;
    this.cpuTimeMs = cpuTimeMs;
    this.extras = extras;
  }

  /**
   * Only a span whose end was recorded counts as finished.
   */
  public boolean isFinished() {
    return endTimeMs != UNFINISHED;
  }

  public long getDurationMs() {
    // Example: a start of 100 and an end of 250 give 150. An open span gives UNFINISHED (-1), not
    // a length.
    return isFinished() ? endTimeMs - startTimeMs : UNFINISHED;
  }

  @Override
  public String toString() {
    return name + "#" + spanId + " [" + startTimeMs + ", " + endTimeMs + "]";
  }
}
