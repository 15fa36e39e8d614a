package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * The Cpuprofiling flags at their defaults: no default is in the flag constants, so each flag takes the
 * value that leaves its feature off (sampling parameters with sampling disabled).
 */
public final class CpuprofilingFeatureFlagsImpl implements CpuprofilingFeatureFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public SamplingParameters cpuprofilingSamplingParameters(Context context) {
    return SamplingParameters.getDefaultInstance();
  }
}
