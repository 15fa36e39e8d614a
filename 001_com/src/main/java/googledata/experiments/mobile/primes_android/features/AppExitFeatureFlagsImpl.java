package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

/**
 * The AppExit flags at their defaults: no default is in the flag constants, so each flag takes the
 * value that leaves its feature off (sampling parameters with sampling disabled).
 */
public final class AppExitFeatureFlagsImpl implements AppExitFeatureFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean appExitCollectionEnabled(Context context) {
    return false;
  }

  @Override
  public ApplicationExitReasons appExitReasonsToReport(Context context) {
    return ApplicationExitReasons.getDefaultInstance();
  }

  @Override
  public boolean enableCollectingAnrDiagnostics(Context context) {
    return false;
  }

  @Override
  public long maxAnrStackLength(Context context) {
    return 0;
  }
}
