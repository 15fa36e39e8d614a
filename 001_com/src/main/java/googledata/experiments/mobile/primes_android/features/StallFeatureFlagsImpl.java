package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** The stall flags at their default: sampling disabled, so the stall monitor stays off. */
public final class StallFeatureFlagsImpl implements StallFeatureFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public SamplingParameters stallMonitorSamplingParameters(Context context) {
    return SamplingParameters.getDefaultInstance();
  }
}
