/*
 * Declares the network sampling setting; NetworkFeatureFlagsImpl reads it from Phenotype flag
 * "12", defaulting to SamplingParameters.getDefaultInstance().
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The Network flags of Primes. */
public interface NetworkFeatureFlags {
  boolean compiled();

  SamplingParameters networkSamplingParameters(Context context);
}
