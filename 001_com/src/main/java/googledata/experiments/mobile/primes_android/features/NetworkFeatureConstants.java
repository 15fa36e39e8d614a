/*
 * Holds the single string key for the network flag group's sampling parameters.
 */
package googledata.experiments.mobile.primes_android.features;

public final class NetworkFeatureConstants {
  public static final String NETWORK_SAMPLING_PARAMETERS = "com.google.android.libraries.performance.primes 12";

  private NetworkFeatureConstants() {}
}
