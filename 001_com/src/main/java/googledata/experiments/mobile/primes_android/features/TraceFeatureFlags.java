/*
 * Declares the trace sampling setting; TraceFeatureFlagsImpl returns
 * SamplingParameters.getDefaultInstance() for it, ignoring the context given.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The Trace flags of Primes. */
public interface TraceFeatureFlags {
  boolean compiled();

  SamplingParameters traceSamplingParameters(Context context);
}
