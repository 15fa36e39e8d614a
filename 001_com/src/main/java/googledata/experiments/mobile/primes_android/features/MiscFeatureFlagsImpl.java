package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/**
 * The Misc flags at their defaults: no default is in the flag constants, so each flag takes the
 * value that leaves its feature off (sampling parameters with sampling disabled).
 */
public final class MiscFeatureFlagsImpl implements MiscFeatureFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableFlightRecordWrites(Context context) {
    // Both values are fixed false and ignore the context.
    return false;
  }

  @Override
  public boolean readCorrectProcStatus(Context context) {
    return false;
  }
}
