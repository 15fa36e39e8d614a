/*
 * Holds the single string key for the battery flag group's sampling parameters.
 */
package googledata.experiments.mobile.primes_android.features;

public final class BatteryFeatureConstants {
  public static final String BATTERY_SAMPLING_PARAMETERS = "com.google.android.libraries.performance.primes 16";

  private BatteryFeatureConstants() {}
}
