/*
 * Root trace that hands both future attachment and closing to the single SpanEndSignal passed in
 * at construction.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.DoNotMock;

/** Root trace whose span ends when it is closed. */
@DoNotMock
public abstract class TimedRootTrace implements TraceFutureCloseable {

  private final SpanEndSignal span;

  TimedRootTrace(SpanEndSignal signal) {
    span = signal;
  }

  /**
   * Final, so subclasses cannot route futures around the span signal.
   */
  @Override
  public final <T extends ListenableFuture<?>> T attachToFuture(T future) {
    return span.attachToFuture(future);
  }

  @Override
  public void close() {
    span.close();
  }
}
