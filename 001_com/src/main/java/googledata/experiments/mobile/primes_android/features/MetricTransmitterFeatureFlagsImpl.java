package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/**
 * The MetricTransmitter flags at their defaults: no default is in the flag constants, so the
 * histograms of jank metrics are sent unpacked.
 */
public final class MetricTransmitterFeatureFlagsImpl implements MetricTransmitterFeatureFlags {
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean usePackedHistogramEncodingInClearcut(Context context) {
    return false;
  }
}
