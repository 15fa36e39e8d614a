package com.google.earth;

/**
 * Facts about how this app was built.
 */
public final class Build {
  /** This is the release build: {@link Logger} shows only errors. */
  private static final boolean DEBUG = false;

  private Build() {
  }

  /**
   * Always false here, so paths reserved for debug builds never run.
   */
  public static boolean isDebug() {
    return DEBUG;
  }
}
