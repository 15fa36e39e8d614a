package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * The Trace flags at their defaults: no default is in the flag constants, so each flag takes the
 * value that leaves its feature off (sampling parameters with sampling disabled).
 */
public final class TraceFeatureFlagsImpl implements TraceFeatureFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public SamplingParameters traceSamplingParameters(Context context) {
    // Proto default instance, the same object each call.
    return SamplingParameters.getDefaultInstance();
  }
}
