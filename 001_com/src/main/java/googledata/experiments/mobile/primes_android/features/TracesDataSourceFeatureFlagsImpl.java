package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/**
 * The TracesDataSource flags at their defaults: no flag id or default is in the tree, so each flag takes the
 * value that leaves its feature off.
 */
public final class TracesDataSourceFeatureFlagsImpl implements TracesDataSourceFeatureFlags {
  /**
   * Always true, even though every value in this class is a fixed zero.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public long maxTraceBytesForCapture(Context context) {
    // The Context is ignored; each getter here returns 0 for every process and device.
    return 0;
  }

  @Override
  public long maxTraceBytesForUpload(Context context) {
    return 0;
  }

  @Override
  public long maxTraceCountForCapture(Context context) {
    return 0;
  }

  @Override
  public long maxTraceCountForUpload(Context context) {
    return 0;
  }

  @Override
  public long periodicCollectionInitialDelayMs(Context context) {
    return 0;
  }

  @Override
  public long periodicCollectionPeriodMs(Context context) {
    return 0;
  }
}
