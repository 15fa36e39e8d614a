/*
 * Holds the two lifecycle flag names, each written as the package name, a space, then the flag
 * key.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class LifecycleSignalsConstants {
  public static final String ENABLE_APP_BACKGROUNDED_TRACKING = "com.google.android.gms.measurement measurement.lifecycle.app_backgrounded_tracking";
  public static final String ENABLE_APP_IN_BACKGROUND_PARAMETER = "com.google.android.gms.measurement measurement.lifecycle.app_in_background_parameter";

  private LifecycleSignalsConstants() {}
}
