/*
 * Builds the error raised or logged when a root trace begins while another trace is current, with
 * or without a cause; both constructors take their message from one helper.
 */
package com.google.apps.tiktok.tracing;

import javax.annotation.Nullable;

/** Thrown (or logged) when a root trace is begun while another trace is active. */
final class DuplicateTraceException extends IllegalStateException {

  DuplicateTraceException(
      @Nullable String activeTraceName, String intendedTraceName, Throwable cause) {
    super(message(activeTraceName, intendedTraceName), cause);
  }

  DuplicateTraceException(@Nullable String activeTraceName, String intendedTraceName) {
    super(message(activeTraceName, intendedTraceName));
  }

  private static String message(@Nullable String activeTraceName, String intendedTraceName) {
    // A null active name picks the general wording; otherwise the error-trace wording is used,
    // with the active name added at its end.
    return activeTraceName == null
        ? "Tried to begin root trace " + intendedTraceName + " while a trace is active"
        : "Tried to begin root trace " + intendedTraceName + " while an error trace is active"
            + activeTraceName;
  }
}
