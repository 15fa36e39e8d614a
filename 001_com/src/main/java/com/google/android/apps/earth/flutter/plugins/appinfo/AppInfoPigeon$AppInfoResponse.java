/*
 * Mutable holder for four app-identity strings; unset fields stay null.
 */
package com.google.android.apps.earth.flutter.plugins.appinfo;

public final class AppInfoPigeon$AppInfoResponse {
  public String appName;
  public String buildNumber;
  public String packageName;
  public String version;
}
