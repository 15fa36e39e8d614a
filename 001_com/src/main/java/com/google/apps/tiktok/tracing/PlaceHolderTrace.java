package com.google.apps.tiktok.tracing;

import android.util.SparseArray;

import java.util.UUID;

/** Alternative trace impl that records no trace data. */
public final class PlaceHolderTrace extends ExtraTrackingTrace<PlaceHolderTrace> {
  /** Shared id of all root placeholder traces. */
  private static final UUID ROOT_OPTIONAL_TRACE_ID = UUID.randomUUID();

  /**
   * Every root placeholder shares ROOT_OPTIONAL_TRACE_ID, so roots can't be told apart by id.
   */
  static Trace newRootTrace() {
    return new PlaceHolderTrace();
  }

  /**
   * Child constructor; it takes no name or extras of its own, so every child is another empty
   * placeholder.
   */
  PlaceHolderTrace(PlaceHolderTrace trace) {
    super("<placeholder trace>", trace, SpanExtras.empty(), null);
  }

  PlaceHolderTrace() {
    super("<placeholder trace>", ROOT_OPTIONAL_TRACE_ID, SpanExtras.empty(), null);
  }

  @Override
  public Trace createChildTrace(String name, SpanExtras metadata, Tracer.ThreadState threadState) {
    return new PlaceHolderTrace(this);
  }

  /**
   * No trace data is appended.
   *
   * @param trace The {@link TraceRecord} that this Trace object should add its content into.
   */
  @Override
  public void appendTraceData(TraceRecord trace, SparseArray<SpanExtras> addedExtras) {}

  @Override
  public void setKind(Span.Kind kind) {}

  /**
   * Reports INVALID whatever setKind() was given, since setKind() stores nothing.
   */
  @Override
  public Span.Kind getKind() {
    return Span.Kind.INVALID;
  }

  /** No end time is set. */
  @Override
  public void setEndTime(boolean includeThreadCpuTime) {}

  @Override
  public <T> void appendMetadata(SpanExtraKey<T> key, T value) {}

  /**
   * Always empty because appendMetadata() drops every value.
   */
  @Override
  public SpanExtras getMetadata() {
    return SpanExtras.empty();
  }

  @Override
  public void addCpuTimeMs(int cpuTimeMs) {}

  /**
   * False, so callers can skip CPU time; addCpuTimeMs() discards it anyway.
   */
  @Override
  public boolean supportsCpuTime() {
    return false;
  }
}
