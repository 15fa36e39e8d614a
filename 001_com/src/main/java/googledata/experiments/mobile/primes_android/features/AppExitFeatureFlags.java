/*
 * Declares the AppExit flags read per Context. AppExitFeatureFlagsImpl backs the first two with
 * Phenotype flags and returns false and 0 for the last two.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

/** The AppExit flags of Primes. */
public interface AppExitFeatureFlags {
  boolean compiled();

  boolean appExitCollectionEnabled(Context context);

  ApplicationExitReasons appExitReasonsToReport(Context context);

  boolean enableCollectingAnrDiagnostics(Context context);

  long maxAnrStackLength(Context context);
}
