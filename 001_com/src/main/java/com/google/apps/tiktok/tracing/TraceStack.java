package com.google.apps.tiktok.tracing;

/**
 * The current trace as a stack: one frame per trace, innermost first, so that it can be attached
 * to an exception to show where the work was traced.
 */
public final class TraceStack extends Throwable {

  private TraceStack(Trace trace) {
    // A writable stack trace is needed, or setStackTrace below would be ignored. There is no
    // cause.
    super(trace == null ? "No trace" : "Trace: " + Tracer.traceName(trace), null, false, true);
    // The first pass counts the depth to size the array; the second fills it innermost first.
    int depth = 0;
    for (Trace t = trace; t != null; t = t.getParent()) {
      depth++;
    }
    StackTraceElement[] frames = new StackTraceElement[depth];
    int i = 0;
    for (Trace t = trace; t != null; t = t.getParent()) {
      // Each frame carries the trace name as its method, with no file and -1 as its line.
      frames[i++] = new StackTraceElement("tiktok.trace", t.getName(), null, -1);
    }
    setStackTrace(frames);
  }

  public static TraceStack getCurrent() {
    return new TraceStack(Tracer.get());
  }
}
