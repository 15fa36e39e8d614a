/*
 * Declares the metric-transmitter setting, which MetricTransmitterFeatureFlagsImpl reads from
 * Phenotype flag "36" with default false.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

/** The MetricTransmitter flags of Primes. */
public interface MetricTransmitterFeatureFlags {
  boolean compiled();

  boolean usePackedHistogramEncodingInClearcut(Context context);
}
