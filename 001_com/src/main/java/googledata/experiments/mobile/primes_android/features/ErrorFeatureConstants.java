/*
 * Holds the key for the throttling flag; its suffix 21 matches the id that ErrorFeatureFlagsImpl
 * registers.
 */
package googledata.experiments.mobile.primes_android.features;

public final class ErrorFeatureConstants {
  public static final String ENABLE_THROTTLING = "com.google.android.libraries.performance.primes 21";

  private ErrorFeatureConstants() {}
}
