/*
 * Unchecked exception type adding no members to RuntimeException.
 */
package com.google.android.apps.earth.flutter.plugins.appinfo;

public final class AppInfoPigeon$FlutterError extends RuntimeException {
}
