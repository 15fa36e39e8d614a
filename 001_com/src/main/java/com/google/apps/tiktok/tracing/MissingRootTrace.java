package com.google.apps.tiktok.tracing;

import java.util.UUID;

/** Root made up when work runs while no trace is active. */
public final class MissingRootTrace extends ExtraTrackingTrace {
  public MissingRootTrace() {
    super("Missing root trace", UUID.randomUUID(), SpanExtras.empty());
  }
}
