package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * The Memory flags at their defaults: no default is in the flag constants, so each flag takes the
 * value that leaves its feature off (sampling parameters with sampling disabled).
 */
public final class MemoryFeatureFlagsImpl implements MemoryFeatureFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean memoizeConfigsProvider(Context context) {
    // Fixed default that ignores the context, so no remote setting reaches it.
    return false;
  }

  @Override
  public SamplingParameters memorySamplingParameters(Context context) {
    // The proto default instance, the same object on every call.
    return SamplingParameters.getDefaultInstance();
  }

  @Override
  public long periodicMemoryCollectionPeriodMs(Context context) {
    return 0;
  }
}
