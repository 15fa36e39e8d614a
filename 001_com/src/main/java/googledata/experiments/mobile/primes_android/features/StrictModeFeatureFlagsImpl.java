package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * The StrictMode flags at their defaults: no flag id or default is in the tree, so each flag takes the
 * value that leaves its feature off.
 */
public final class StrictModeFeatureFlagsImpl implements StrictModeFeatureFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public SamplingParameters strictModeSamplingParameters(Context context) {
    // Shared default instance, and the context is ignored.
    return SamplingParameters.getDefaultInstance();
  }
}
