package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/**
 * The MetricTransmitter flags. Those with an id in the flag constants are read through process-stable Phenotype
 * flags; no default is in the tree, so each flag defaults to the value that leaves its feature off
 * (sampling parameters with sampling disabled), and the flags without an id keep that value.
 */
public final class MetricTransmitterFeatureFlagsImpl implements MetricTransmitterFeatureFlags {
  /** Flag "36" of the primes package; off by default. */
  public static final ProcessStablePhenotypeFlag<Boolean> usePackedHistogramEncodingInClearcut =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .withLogSourceNames(ImmutableSet.of("CLIENT_LOGGING_PROD"))
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("36", false);

  @Override
  public boolean compiled() {
    // Always true here; the wrapper forwards it unchanged.
    return true;
  }

  @Override
  public boolean usePackedHistogramEncodingInClearcut(Context context) {
    // Reads the shared static flag. The false passed to createFlagRestricted is what comes back
    // when no value is set.
    return usePackedHistogramEncodingInClearcut.get(context);
  }
}
