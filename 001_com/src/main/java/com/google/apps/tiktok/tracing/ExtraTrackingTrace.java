package com.google.apps.tiktok.tracing;

import android.os.SystemClock;
import android.util.SparseArray;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;

/**
 * A trace that keeps its name, its parent, its root id and its extras and, when it has a clock,
 * records its span's times; the root of such a tree keeps every span of it until the root ends.
 */
class ExtraTrackingTrace<T extends ExtraTrackingTrace<T>> implements Trace, UnfinishedSpansOwner {
  private final String name;
  @Nullable private final ExtraTrackingTrace<?> parent;
  private final UUID rootTraceId;
  private final SpanExtras.Builder metadata;
  /** The clock of the tree's times, or null when the tree records nothing. */
  @Nullable private final TraceRecord.ClockType clockType;
  private final ExtraTrackingTrace<?> root;
  private final int spanId;
  private volatile long startTimeMs;
  private final long threadId;
  private final long startThreadCpuTimeMs;
  private volatile long endTimeMs = Span.UNFINISHED;
  private volatile int cpuTimeMs = -1;
  private volatile Span.Kind kind;

  // Kept by the root only: the spans of the tree and the next span id.
  private final List<ExtraTrackingTrace<?>> spans;
  private int nextSpanId;
  /** Set on the root: whether its spans measure their thread's CPU time. */
  boolean cpuTimeSampled;

  /** A child of {@code parent}. */
  ExtraTrackingTrace(
      String name, T parent, SpanExtras extras, @Nullable TraceRecord.ClockType clockType) {
    this.name = name;
    this.parent = parent;
    this.rootTraceId = parent.getRootTraceId();
    this.metadata = SpanExtras.newBuilder().putAll(extras);
    this.clockType = clockType;
    // Every child takes its parent's root, so all spans of one tree get ids from, and are kept by,
    // the same root.
    this.root = ((ExtraTrackingTrace<?>) parent).root;
    this.spans = null;
    this.kind = Span.Kind.CHILD_SPAN;
    // The span registers before its start time is read. Ids go up in the order spans open.
    this.spanId = root.register(this);
    this.startTimeMs = clockType != null ? clockType.now() : 0;
    this.threadId = Thread.currentThread().getId();
    this.startThreadCpuTimeMs = supportsCpuTime() ? SystemClock.currentThreadTimeMillis() : 0;
  }

  /** A root of a new trace tree. */
  ExtraTrackingTrace(
      String name, UUID rootTraceId, SpanExtras extras, @Nullable TraceRecord.ClockType clockType) {
    this.name = name;
    this.parent = null;
    this.rootTraceId = rootTraceId;
    this.metadata = SpanExtras.newBuilder().putAll(extras);
    this.clockType = clockType;
    this.root = this;
    // This must be set before the root registers itself, or register would add to a null list when
    // there is a clock.
    this.spans = new ArrayList<>();
    this.kind = Span.Kind.ROOT_SPAN;
    // The root registers itself first, so it always gets span id 0.
    this.spanId = register(this);
    this.startTimeMs = clockType != null ? clockType.now() : 0;
    this.threadId = Thread.currentThread().getId();
    // A root never measures CPU time: setEndTime skips it when parent is null.
    this.startThreadCpuTimeMs = 0;
  }

  /** On the root: keeps {@code span} for the record and gives it its id. */
  private synchronized int register(ExtraTrackingTrace<?> span) {
    if (clockType != null) {
      spans.add(span);
    }
    return nextSpanId++;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  @Nullable
  public Trace getParent() {
    return parent;
  }

  @Override
  public UUID getRootTraceId() {
    return rootTraceId;
  }

  @Override
  public int getCurrentSpanId() {
    return spanId;
  }

  @Override
  public SpanExtras getMetadata() {
    // The builder is shared and mutable, so reads and writes hold its lock.
    synchronized (metadata) {
      return metadata.build();
    }
  }

  public <V> void appendMetadata(SpanExtraKey<V> key, V value) {
    synchronized (metadata) {
      metadata.put(key, value);
    }
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public Trace createChildTrace(String name, SpanExtras metadata, Tracer.ThreadState threadState) {
    // The raw type lets any subclass make a plain child on its own clock.
    return new ExtraTrackingTrace(name, this, metadata, clockType);
  }

  public void setKind(Span.Kind kind) {
    this.kind = kind;
  }

  public Span.Kind getKind() {
    return kind;
  }

  /** Whether this span measures the CPU time of its thread. */
  public boolean supportsCpuTime() {
    return clockType != null && root.cpuTimeSampled;
  }

  public void addCpuTimeMs(int cpuTimeMs) {
    // -1 means not measured, so the first add counts from 0. Example: -1 plus 5 gives 5, then plus
    // 3 gives 8.
    this.cpuTimeMs = Math.max(this.cpuTimeMs, 0) + cpuTimeMs;
  }

  /** Ends the span (only the first call counts); the root's end makes the tree's record. */
  public void setEndTime(boolean includeThreadCpuTime) {
    // Spans on a tree without a clock never end, and a second call changes nothing.
    if (clockType == null || endTimeMs != Span.UNFINISHED) {
      return;
    }
    // Thread CPU time is per thread, so it is only added when the span ends on the thread that
    // opened it.
    if (includeThreadCpuTime
        && supportsCpuTime()
        && parent != null
        && Thread.currentThread().getId() == threadId) {
      addCpuTimeMs((int) (SystemClock.currentThreadTimeMillis() - startThreadCpuTimeMs));
    }
    setTimes(startTimeMs, clockType.now());
  }

  /** Gives the span times read elsewhere on its clock, and ends it. */
  final void setTimes(long startTimeMs, long endTimeMs) {
    // Once endTimeMs is set, later calls return here, so a root's end runs onRootEnded at most
    // through the first call.
    if (clockType == null || this.endTimeMs != Span.UNFINISHED) {
      return;
    }
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
    // Only the root's end builds the tree's record. Children still open then keep UNFINISHED as
    // their end.
    if (root == this) {
      onRootEnded();
    }
  }

  /** Called once when the root of a recording tree ends. */
  void onRootEnded() {}

  /** On the root: the record of every span of the tree, with {@code addedExtras} by span id. */
  final TraceRecord buildRecord(SparseArray<SpanExtras> addedExtras) {
    TraceRecord record = new TraceRecord(rootTraceId, name, clockType);
    List<ExtraTrackingTrace<?>> snapshot;
    // The list is copied under the root's lock, so spans registered meanwhile do not disturb the
    // loop.
    synchronized (this) {
      snapshot = new ArrayList<>(spans);
    }
    for (ExtraTrackingTrace<?> span : snapshot) {
      span.appendTraceData(record, addedExtras);
    }
    return record;
  }

  /**
   * Adds this span to {@code trace}.
   *
   * @param trace The {@link TraceRecord} that this Trace object should add its content into.
   */
  public void appendTraceData(TraceRecord trace, SparseArray<SpanExtras> addedExtras) {
    SpanExtras extras = getMetadata();
    // Added extras are put last, so they win over the span's own value under the same key.
    SpanExtras added = addedExtras.get(spanId);
    if (added != null) {
      extras = SpanExtras.newBuilder().putAll(extras).putAll(added).build();
    }
    trace.addSpan(
        new Span(
            spanId,
            parent != null ? parent.spanId : -1,
            name,
            kind,
            startTimeMs,
            endTimeMs,
            threadId,
            cpuTimeMs,
            extras));
  }

  @Override
  public String toString() {
    return Tracer.traceName(this);
  }
}
