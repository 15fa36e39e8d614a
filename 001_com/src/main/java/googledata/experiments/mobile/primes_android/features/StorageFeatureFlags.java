/*
 * Declares the storage sampling setting; StorageFeatureFlagsImpl returns
 * SamplingParameters.getDefaultInstance() for it, ignoring the context.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The Storage flags of Primes. */
public interface StorageFeatureFlags {
  boolean compiled();

  SamplingParameters storageSamplingParameters(Context context);
}
