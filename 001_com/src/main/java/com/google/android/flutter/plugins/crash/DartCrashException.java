package com.google.android.flutter.plugins.crash;

/** Thrown to crash the app on request from Dart; its message is the Dart crash report URL. */
public final class DartCrashException extends RuntimeException {
  /**
   * getMessage() returns the report URL exactly as given.
   */
  public DartCrashException(String crashReportUrl) {
    super(crashReportUrl);
  }
}
