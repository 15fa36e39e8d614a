package com.google.apps.tiktok.tracing;

import java.util.UUID;

/** Root made up when work runs while no trace is active; it records nothing. */
public final class MissingRootTrace extends ExtraTrackingTrace<MissingRootTrace> {
  public MissingRootTrace() {
    // This root has no clock, so spans under it get ids but record no times and make no record.
    super("Missing root trace", UUID.randomUUID(), SpanExtras.empty(), null);
  }
}
