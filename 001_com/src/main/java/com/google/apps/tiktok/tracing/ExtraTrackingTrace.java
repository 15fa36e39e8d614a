package com.google.apps.tiktok.tracing;

import java.util.UUID;

/** A trace that keeps its name, its parent, its root id and the extras it was given. */
class ExtraTrackingTrace implements Trace {
  private final String name;
  private final Trace parent;
  private final UUID rootTraceId;
  private final SpanExtras extras;

  /** A child of {@code parent}. */
  ExtraTrackingTrace(String name, Trace parent, SpanExtras extras) {
    this.name = name;
    this.parent = parent;
    this.rootTraceId = parent.getRootTraceId();
    this.extras = extras;
  }

  /** A root of a new trace tree. */
  ExtraTrackingTrace(String name, UUID rootTraceId, SpanExtras extras) {
    this.name = name;
    this.parent = null;
    this.rootTraceId = rootTraceId;
    this.extras = extras;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Trace getParent() {
    return parent;
  }

  @Override
  public UUID getRootTraceId() {
    return rootTraceId;
  }

  @Override
  public SpanExtras getMetadata() {
    return extras;
  }

  @Override
  public Trace createChildTrace(String name, SpanExtras metadata, Tracer.ThreadState threadState) {
    return new ExtraTrackingTrace(name, this, metadata);
  }

  @Override
  public String toString() {
    return Tracer.traceName(this);
  }
}
