package com.google.apps.tiktok.tracing;

import java.util.UUID;

/** A node of a trace tree: a root trace or a span inside one. */
public interface Trace {

  String getName();

  /** The enclosing trace, or null for a root. */
  Trace getParent();

  /** Id shared by all traces of one tree. */
  UUID getRootTraceId();

  SpanExtras getMetadata();

  /**
   * The new trace is a span under this one. threadState is the calling thread's state.
   */
  Trace createChildTrace(String name, SpanExtras metadata, Tracer.ThreadState threadState);
}
