/*
 * Holds the full name of the boolean AppLaunchEventOrderFlags value, joining the package name and
 * flag key with one space.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/** Constants naming the {@link AppLaunchEventOrderFlags}. */
public final class AppLaunchEventOrderConstants {
  // type == BOOLEAN.
  public static final String ENABLE_EVENT_ORDERING_FIX =
      "com.google.android.gms.measurement" + " measurement.app_launch.event_ordering_fix";

  private AppLaunchEventOrderConstants() {}
}
