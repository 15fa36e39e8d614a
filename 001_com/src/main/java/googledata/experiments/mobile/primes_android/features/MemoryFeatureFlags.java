/*
 * Declares the memory settings read through MemoryFeature; MemoryFeatureFlagsImpl returns fixed
 * values for them (false, zero, the default SamplingParameters) whatever the context.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The Memory flags of Primes. */
public interface MemoryFeatureFlags {
  boolean compiled();

  boolean memoizeConfigsProvider(Context context);

  SamplingParameters memorySamplingParameters(Context context);

  long periodicMemoryCollectionPeriodMs(Context context);
}
