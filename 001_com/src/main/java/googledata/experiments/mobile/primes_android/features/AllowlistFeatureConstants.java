/*
 * Holds the string keys for the allowlist flag group, one for each flag accessor in
 * AllowlistFeatureFlags. Each key is the package string, then a space, then a numeric identifier.
 */
package googledata.experiments.mobile.primes_android.features;

/**
 * The keys are compile-time String constants, so Java copies their values into calling code, and
 * callers must be recompiled after any value here changes.
 */
public final class AllowlistFeatureConstants {
  public static final String BRELLA_DIRECTORY_COLLECTION_URI = "com.google.android.libraries.performance.primes 24";
  public static final String BRELLA_DIRSTATS_CONFIG = "com.google.android.libraries.performance.primes 45352879";
  public static final String BRELLA_EXCEPTION_CONFIG = "com.google.android.libraries.performance.primes 45352881";
  public static final String BRELLA_EXCEPTION_MESSAGE_COLLECTION_URI = "com.google.android.libraries.performance.primes 30";
  public static final String BRELLA_JOB_ID = "com.google.android.libraries.performance.primes 27";
  public static final String BRELLA_NETWORK_COLLECTION_URI = "com.google.android.libraries.performance.primes 32";
  public static final String BRELLA_NETWORK_CONFIG = "com.google.android.libraries.performance.primes 45352880";
  public static final String BRELLA_POPULATION = "com.google.android.libraries.performance.primes 26";
  public static final String BRELLA_SESSION = "com.google.android.libraries.performance.primes 22";
  /**
   * The three ENABLE_ keys match by name the boolean accessors enableBrellaDirectoryCollection,
   * enableBrellaExceptionMessageCollection and enableBrellaNetworkCollection.
   */
  public static final String ENABLE_BRELLA_DIRECTORY_COLLECTION = "com.google.android.libraries.performance.primes 23";
  public static final String ENABLE_BRELLA_EXCEPTION_MESSAGE_COLLECTION = "com.google.android.libraries.performance.primes 29";
  public static final String ENABLE_BRELLA_NETWORK_COLLECTION = "com.google.android.libraries.performance.primes 31";

  /**
   * The private constructor stops instantiation, since the class only hosts static fields.
   */
  private AllowlistFeatureConstants() {}
}
