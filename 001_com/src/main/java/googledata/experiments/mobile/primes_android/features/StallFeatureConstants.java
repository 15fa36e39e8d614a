/*
 * Holds the key for the stall-monitor sampling-parameters flag, built from the package string, a
 * space and a numeric identifier.
 */
package googledata.experiments.mobile.primes_android.features;

public final class StallFeatureConstants {
  public static final String STALL_MONITOR_SAMPLING_PARAMETERS = "com.google.android.libraries.performance.primes 45352226";

  private StallFeatureConstants() {}
}
