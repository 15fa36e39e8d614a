package com.google.analytics.runtime;

/** A runtime program failed: a statement it ran could not be evaluated. */
public final class PixieRuntimeException extends Exception {
  /**
   * Keeps the failure as the cause, so its stack trace is preserved.
   */
  public PixieRuntimeException(Throwable cause) {
    super(cause);
  }
}
