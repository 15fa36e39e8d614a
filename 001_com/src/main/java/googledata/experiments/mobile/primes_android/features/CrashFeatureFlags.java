/*
 * Declares the Crash flags. CrashFeatureFlagsImpl reads only the two enable flags from Phenotype
 * and returns false or 0 for the other three.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/** The Crash flags of Primes. */
public interface CrashFeatureFlags {
  boolean compiled();

  boolean crashLoopMonitorFlags(Context context);

  boolean crashedTiktokTraceConfigs(Context context);

  boolean enableActiveTraceCollectionForCrashes(Context context);

  boolean enableJavaStacksForNativeCrash2(Context context);

  long recordingTimeouts(Context context);
}
