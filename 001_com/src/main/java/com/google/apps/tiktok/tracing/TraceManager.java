/*
 * Package-level contract for starting root traces, plus shared reporting of duplicate traces.
 * reportDuplicateTraceException does nothing unless the duplicate-check flag is enabled; then it
 * builds the exception and either logs it at severe level or throws it, depending on a second
 * flag.
 */
package com.google.apps.tiktok.tracing;

import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;

interface TraceManager {

  RootTrace newRootTrace(
      String name, SpanExtras spanExtras, RootType rootType, TraceRecord.ClockType clockType);

  RootTrace newRootTraceWithCustomizedTime(
      String name,
      SpanExtras spanExtras,
      long relativeStartTimeMs,
      long relativeEndTimeMs,
      RootType rootType,
      TraceRecord.ClockType clockType);

  TimedRootTrace newTimedRootTrace(
      String name, SpanExtras spanExtras, RootType rootType, TraceRecord.ClockType clockType);

  enum RootType {
    EVENT,
    TIMED_SPAN
  }

  final class Private {
    private static final GoogleLogger logger =
        GoogleLogger.forInjectedClassName("com/google/apps/tiktok/tracing/TraceManager$Private");

    private Private() {}
  }

  static void reportDuplicateTraceException(Trace currentTrace, String intendedTraceName) {
    if (DuplicateTraceCheckingFlag.isEnabled()) {
      IllegalStateException exception =
          createDuplicateTraceException(currentTrace, intendedTraceName);
      if (DuplicateTraceCheckingFlag.logOnFailure()) {
        Private.logger
            .atSevere()
            .withCause(exception)
            .with(AndroidLogTag.TAG, "TraceManager")
            .log("Duplicate trace");
      } else {
        throw exception;
      }
    }
  }

  static IllegalStateException createDuplicateTraceException(
      Trace currentTrace, String intendedTraceName) {
    DuplicateTraceException ex;
    // Only an ErrorTrace contributes its name and stored exception; any other trace yields an
    // exception with a null current name.
    if (currentTrace instanceof ErrorTrace) {
      String name = Tracer.traceName(currentTrace);
      // A non-empty name gets a ": " prefix, so "load" becomes ": load"; an empty name stays
      // empty.
      name = "".equals(name) ? name : ": " + name;
      ex =
          new DuplicateTraceException(
              name, intendedTraceName, ((ErrorTrace) currentTrace).getException());
    } else {
      ex = new DuplicateTraceException(null, intendedTraceName);
    }
    // Attaches the current trace stack as a suppressed exception, so the logged or thrown error
    // carries it.
    ex.addSuppressed(TraceStack.getCurrent());
    return ex;
  }
}
