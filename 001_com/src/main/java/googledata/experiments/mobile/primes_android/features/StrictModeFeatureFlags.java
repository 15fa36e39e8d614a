/*
 * Declares the StrictMode sampling setting; StrictModeFeatureFlagsImpl returns
 * SamplingParameters.getDefaultInstance() for it, ignoring the context.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The StrictMode flags of Primes. */
public interface StrictModeFeatureFlags {
  boolean compiled();

  SamplingParameters strictModeSamplingParameters(Context context);
}
