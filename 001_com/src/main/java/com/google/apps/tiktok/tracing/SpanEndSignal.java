package com.google.apps.tiktok.tracing;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import javax.annotation.Nullable;

/**
 * Ends a span opened by {@link Tracer#beginSpan}: closing it makes the trace that was current
 * before the span current again (on the thread that closes it, which is where a coroutine that
 * opened the span resumed) and ends the span, or, once attached to a future, the span ends when
 * that future completes.
 */
public final class SpanEndSignal implements TraceFutureCloseable {
  @Nullable private final Trace span;
  private final Trace previous;
  private boolean closed;
  private volatile boolean attached;

  /**
   * A null span makes closing only restore the previous trace.
   */
  SpanEndSignal(@Nullable Trace span, Trace previous) {
    this.span = span;
    this.previous = previous;
  }

  @Override
  public <T extends ListenableFuture<?>> T attachToFuture(T future) {
    // Only tracking traces can be ended. A second attach is ignored.
    if (span instanceof ExtraTrackingTrace && !attached) {
      attached = true;
      // The span ends on whatever thread completes the future, so no thread CPU time is added.
      future.addListener(() -> endSpan(false), MoreExecutors.directExecutor());
    }
    return future;
  }

  @Override
  public void close() {
    // Close runs once. It always restores the previous trace, but an attached span is left for the
    // future to end.
    if (!closed) {
      closed = true;
      Tracer.set(previous);
      if (!attached) {
        endSpan(true);
      }
    }
  }

  private void endSpan(boolean includeThreadCpuTime) {
    if (span instanceof ExtraTrackingTrace) {
      ((ExtraTrackingTrace<?>) span).setEndTime(includeThreadCpuTime);
    }
  }
}
