/*
 * Channel name, method names and argument key for the crash-info plugin, each matched by its exact
 * text.
 */
package com.google.android.flutter.plugins.crash;

/** Holds constants for the crash plugin. */
public final class FlutterCrashInfoConstants {
  private FlutterCrashInfoConstants() {}

  public static final String CHANNEL = "plugins.flutter.io/crash_info";
  public static final String CRASH_APP = "crashApp";
  public static final String GET_MODULE_LIST = "getModuleList";
  public static final String CRASH_REPORT_URL = "crashReportUrl";
}
