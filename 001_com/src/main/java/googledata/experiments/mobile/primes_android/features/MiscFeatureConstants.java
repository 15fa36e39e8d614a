/*
 * Holds the two string keys for the misc flag group, each made of the package string, a space and
 * a number.
 */
package googledata.experiments.mobile.primes_android.features;

public final class MiscFeatureConstants {
  public static final String COLLECT_PROCESS_IMPORTANCE_METRIC = "com.google.android.libraries.performance.primes 45531136";
  public static final String ENABLE_DIR_STATS_BFS_SEARCH = "com.google.android.libraries.performance.primes 7";

  private MiscFeatureConstants() {}
}
