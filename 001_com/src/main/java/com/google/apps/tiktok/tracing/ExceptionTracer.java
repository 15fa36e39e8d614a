package com.google.apps.tiktok.tracing;

import android.util.Log;

/** Reports exceptions that escape traced work, with the trace they escaped from. */
public final class ExceptionTracer {
  private ExceptionTracer() {}

  public static void reportException(Throwable t) {
    Trace trace = Tracer.get();
    // This logs at warn level with the full trace path, outermost first, or "no trace" when none
    // is current.
    Log.w("ExceptionTracer", "Exception in " + (trace != null ? Tracer.traceName(trace) : "no trace"), t);
  }
}
