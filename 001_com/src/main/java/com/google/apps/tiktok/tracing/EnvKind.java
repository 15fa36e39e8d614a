package com.google.apps.tiktok.tracing;

final class EnvKind {

  /**
   * Stays UNSET until set() is called, so isTest() is false by default.
   */
  private static Mode executionMode = Mode.UNSET;

  /** Set the running mode. */
  static void set(Mode newMode) {
    executionMode = newMode;
  }

  /** @return True if running tests. */
  public static boolean isTest() {
    return executionMode == Mode.TEST;
  }

  private EnvKind() {}

  public enum Mode {
    TEST,
    DEV,
    PROD,
    UNSET
  }
}
