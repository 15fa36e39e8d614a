/*
 * Holds the two manual screen reporting flag names, each written as the package name, a space,
 * then the flag key.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class ManualScreenReportingConstants {
  public static final String ENABLE_MANUAL_SCREEN_VIEWS = "com.google.android.gms.measurement measurement.sdk.screen.manual_screen_view_logging";
  public static final String ENABLE_SCREEN_REPORTING_TOGGLE = "com.google.android.gms.measurement measurement.sdk.screen.disabling_automatic_reporting";

  private ManualScreenReportingConstants() {}
}
