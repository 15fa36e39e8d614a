package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * The Jank flags at their defaults: no default is in the flag constants, so each flag takes the
 * value that leaves its feature off (sampling parameters with sampling disabled).
 */
public final class JankFeatureFlagsImpl implements JankFeatureFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean computeMaxAcceptedFrameTimeFromWindow(Context context) {
    return false;
  }

  @Override
  public boolean jankPerfettoConfigurations(Context context) {
    return false;
  }

  @Override
  public SamplingParameters jankSamplingParameters(Context context) {
    return SamplingParameters.getDefaultInstance();
  }
}
