/*
 * Declares the timer sampling setting; TimerFeatureFlagsImpl returns
 * SamplingParameters.getDefaultInstance() for it, ignoring the context given.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The Timer flags of Primes. */
public interface TimerFeatureFlags {
  boolean compiled();

  SamplingParameters timerSamplingParameters(Context context);
}
