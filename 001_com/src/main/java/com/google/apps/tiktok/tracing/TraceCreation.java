package com.google.apps.tiktok.tracing;

/** Starts root traces. */
public final class TraceCreation {

  public TraceCreation() {}

  /** Makes a new root trace current until the result is closed. */
  public TimedRootTrace beginRootTrace(String name) {
    return new TimedRootTrace(Tracer.beginRootTrace(name, SpanExtras.empty())) {};
  }
}
