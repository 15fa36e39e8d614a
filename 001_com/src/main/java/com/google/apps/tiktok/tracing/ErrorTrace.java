package com.google.apps.tiktok.tracing;

import java.util.UUID;

/** A trace that stands for an error: it keeps the exception that ended the traced work. */
public final class ErrorTrace extends ExtraTrackingTrace<ErrorTrace> {
  private final Throwable exception;

  public ErrorTrace(String name, Throwable exception) {
    // The error trace is its own root with a fresh id and no clock, so it records no times and
    // builds no record.
    super(name, UUID.randomUUID(), SpanExtras.empty(), null);
    this.exception = exception;
  }

  public Throwable getException() {
    return exception;
  }
}
