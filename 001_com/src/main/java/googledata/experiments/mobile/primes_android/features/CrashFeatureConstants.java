/*
 * Holds the string keys for the crash flag group. Every value starts with the same package string
 * and differs only in the numeric identifier after the space.
 */
package googledata.experiments.mobile.primes_android.features;

/**
 * These are compile-time constants that Java inlines, so code compiled against an old value keeps
 * looking up the old key until it is rebuilt.
 */
public final class CrashFeatureConstants {
  public static final String CRASHED_TIKTOK_TRACE_CONFIGS = "com.google.android.libraries.performance.primes 45376983";
  public static final String CRASH_LOOP_MONITOR_FLAGS = "com.google.android.libraries.performance.primes 45390627";
  public static final String CRASH_SAMPLING_PARAMETERS = "com.google.android.libraries.performance.primes 14";
  public static final String ENABLE_ACTIVE_TRACE_COLLECTION_FOR_CRASHES = "com.google.android.libraries.performance.primes 45625683";
  public static final String ENABLE_EXCEPTION_MESSAGE_LOGGING = "com.google.android.libraries.performance.primes 37";
  public static final String ENABLE_JAVA_STACKS_FOR_NATIVE_CRASH = "com.google.android.libraries.performance.primes 45461678";
  /**
   * This key has its own identifier and is not an alias of ENABLE_JAVA_STACKS_FOR_NATIVE_CRASH, so
   * the two are separate flags.
   */
  public static final String ENABLE_JAVA_STACKS_FOR_NATIVE_CRASH2 = "com.google.android.libraries.performance.primes 45617767";
  public static final String ENABLE_LIFEBOAT = "com.google.android.libraries.performance.primes 33";
  public static final String ENABLE_SAFE_FORMAT_ARGS_AS_STRINGS = "com.google.android.libraries.performance.primes 45404981";
  public static final String ENABLE_SUPPRESSED_EXCEPTION_COLLECTION = "com.google.android.libraries.performance.primes 45362737";
  public static final String RECORDING_TIMEOUTS = "com.google.android.libraries.performance.primes 45371370";

  private CrashFeatureConstants() {}
}
