package com.google.apps.tiktok.tracing;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Ends a span opened by {@link Tracer#beginSpan}: closing it makes the trace that was current
 * before the span current again (on the thread that closes it, which is where a coroutine that
 * opened the span resumed).
 */
public final class SpanEndSignal implements TraceFutureCloseable {
  private final Trace previous;
  private boolean closed;

  SpanEndSignal(Trace previous) {
    this.previous = previous;
  }

  /** Nothing records span times here, so the span's end needs nothing from the future. */
  @Override
  public <T extends ListenableFuture<?>> T attachToFuture(T future) {
    return future;
  }

  @Override
  public void close() {
    if (!closed) {
      closed = true;
      Tracer.set(previous);
    }
  }
}
