/*
 * Holds the key for the checkbox-checker flag; its suffix 45613766 matches the id in
 * GilFeatureFlagsImpl.
 */
package googledata.experiments.mobile.primes_android.features;

public final class GilFeatureConstants {
  public static final String ENABLE_CHECKBOX_CHECKER = "com.google.android.libraries.performance.primes 45613766";

  private GilFeatureConstants() {}
}
