package com.google.apps.tiktok.tracing;

import android.util.SparseArray;
import java.util.UUID;
import java.util.function.Consumer;

/** The root of a recorded trace: when it ends, the record of its spans goes to the listener. */
public final class RootTrace extends ExtraTrackingTrace<RootTrace> {
  private final SparseArray<SpanExtras> addedExtras = new SparseArray<>();
  private final Consumer<TraceRecord> listener;

  RootTrace(
      String name,
      SpanExtras extras,
      TraceRecord.ClockType clockType,
      boolean cpuTimeSampled,
      Consumer<TraceRecord> listener) {
    super(name, UUID.randomUUID(), extras, clockType);
    // This is set after the super call, so the root does not read it. Children opened later read
    // it through supportsCpuTime.
    this.cpuTimeSampled = cpuTimeSampled;
    this.listener = listener;
  }

  /** Adds {@code extras} to the span {@code spanId} of this trace's record. */
  public void addSpanExtras(int spanId, SpanExtras extras) {
    // Extras added twice for one span are merged, and later values win per key.
    synchronized (addedExtras) {
      SpanExtras old = addedExtras.get(spanId);
      addedExtras.put(
          spanId, old == null ? extras : SpanExtras.newBuilder().putAll(old).putAll(extras).build());
    }
  }

  @Override
  void onRootEnded() {
    TraceRecord record;
    // The lock keeps addSpanExtras from changing the map while the record is built. The listener
    // runs outside the lock.
    synchronized (addedExtras) {
      record = buildRecord(addedExtras);
    }
    listener.accept(record);
  }
}
