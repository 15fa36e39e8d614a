package com.google.apps.tiktok.tracing;

public final class DuplicateTraceCheckingFlag {
  /**
   * Defaults to logging, so duplicate checks run and warn unless set() picks another mode.
   */
  private static Mode traceCheckingMode = Mode.LOG_ON_FAILURE;

  private DuplicateTraceCheckingFlag() {}

  static void set(Mode newMode) {
    traceCheckingMode = newMode;
  }

  /**
   * True for both failure modes; only DISABLED turns checking off.
   */
  static boolean isEnabled() {
    return traceCheckingMode != Mode.DISABLED;
  }

  static boolean logOnFailure() {
    return traceCheckingMode == Mode.LOG_ON_FAILURE;
  }

  static boolean throwOnFailure() {
    return traceCheckingMode == Mode.THROW_ON_FAILURE;
  }

  /** The mode to use when duplicate Tracer is detected. */
  public enum Mode {
    /** Do not check for duplicate Tracer, or print out any warnings. */
    DISABLED,
    /** Throw an exception when duplicate Tracer is detected. */
    THROW_ON_FAILURE,
    /** Print out warning message when duplicate Tracer is detected. */
    LOG_ON_FAILURE
  }
}
