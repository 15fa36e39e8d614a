package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/**
 * The Crash flags at their defaults: no default is in the flag constants, so each flag takes the
 * value that leaves its feature off (sampling parameters with sampling disabled).
 */
public final class CrashFeatureFlagsImpl implements CrashFeatureFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean crashLoopMonitorFlags(Context context) {
    return false;
  }

  @Override
  public boolean crashedTiktokTraceConfigs(Context context) {
    return false;
  }

  @Override
  public boolean enableActiveTraceCollectionForCrashes(Context context) {
    return false;
  }

  @Override
  public boolean enableJavaStacksForNativeCrash2(Context context) {
    return false;
  }

  @Override
  public long recordingTimeouts(Context context) {
    return 0;
  }
}
