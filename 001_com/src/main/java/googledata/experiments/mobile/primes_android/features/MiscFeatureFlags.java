/*
 * Declares two misc settings; MiscFeatureFlagsImpl returns false for both whatever the context.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/** The Misc flags of Primes. */
public interface MiscFeatureFlags {
  boolean compiled();

  boolean enableFlightRecordWrites(Context context);

  boolean readCorrectProcStatus(Context context);
}
