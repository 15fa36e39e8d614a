package com.google.earth;

/**
 * Helpers shared by the screens: usage tracking, which goes to the log.
 */
public final class Util {
  private Util() {
  }

  /** Records that the screen {@code name} was shown. */
  public static void trackView(String name) {
    // Info level, so the release build's Logger, which shows only errors, hides it.
    Logger.i("View: " + name);
  }

  /** Records an exception that {@code source} caught. */
  public static void trackException(Object source, String message) {
    // Only the message is logged, never a stack trace.
    Logger.w(source, "Exception: " + message);
  }
}
