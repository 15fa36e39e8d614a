/*
 * Value type pairing a root trace UUID with a span number, built either from a live trace or from
 * the two raw UUID halves; equals and hashCode both use both fields.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.base.Preconditions;

import java.util.Objects;

import java.util.UUID;

/** Immutable ID of a particular span on a particular trace. */
public final class TraceId {

  public final UUID rootTraceId;
  public final int spanId;

  private TraceId(UUID rootTraceId, int spanId) {
    this.rootTraceId = rootTraceId;
    this.spanId = spanId;
  }

  public static TraceId create(Trace trace, TracingRestricted ignored) {
    // Only non-null is required of the token; its value is never read.
    Preconditions.checkNotNull(ignored);
    // The trace must be an UnfinishedSpansOwner or the cast throws ClassCastException; the span ID
    // is whichever span is current at call time.
    return new TraceId(trace.getRootTraceId(), ((UnfinishedSpansOwner) trace).getCurrentSpanId());
  }

  public static TraceId create(
      long mostSigBits, long leastSigBits, int spanId, TracingRestricted ignored) {
    Preconditions.checkNotNull(ignored);
    // E.g. halves 0 and 1 with span 3 equal any other TraceId built from those same three values.
    return new TraceId(new UUID(mostSigBits, leastSigBits), spanId);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TraceId)) {
      return false;
    }
    TraceId other = (TraceId) obj;
    return spanId == other.spanId && Objects.equals(rootTraceId, other.rootTraceId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(rootTraceId, spanId);
  }
}
