package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * The Startup flags at their defaults: no default is in the flag constants, so each flag takes the
 * value that leaves its feature off (sampling parameters with sampling disabled).
 */
public final class StartupFeatureFlagsImpl implements StartupFeatureFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long configuredPostsToConsiderWarm(Context context) {
    // All values are fixed and ignore the context: zero for the longs, false for the booleans, the
    // empty proto for sampling.
    return 0;
  }

  @Override
  public boolean enableStartupBaselineDiscarding(Context context) {
    return false;
  }

  @Override
  public long firstDrawType(Context context) {
    return 0;
  }

  @Override
  public SamplingParameters startupSamplingParameters(Context context) {
    return SamplingParameters.getDefaultInstance();
  }

  @Override
  public boolean usePostToSchedulerQueueFix(Context context) {
    return false;
  }

  @Override
  public long warmStartType(Context context) {
    return 0;
  }
}
