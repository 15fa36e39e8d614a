package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * The stall flags, read through a process-stable Phenotype flag; no default is in the tree, so it
 * defaults to sampling disabled and the stall monitor stays off.
 */
public final class StallFeatureFlagsImpl implements StallFeatureFlags {
  /** Flag "45352226" of the primes package; off by default. */
  public static final ProcessStablePhenotypeFlag<SamplingParameters> stallMonitorSamplingParameters =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .withLogSourceNames(ImmutableSet.of("CLIENT_LOGGING_PROD"))
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted(
              "45352226", SamplingParameters.getDefaultInstance(), SamplingParameters::parseFrom);

  @Override
  public boolean compiled() {
    // Always true in this implementation.
    return true;
  }

  @Override
  public SamplingParameters stallMonitorSamplingParameters(Context context) {
    // Reads the static flag, shared by every instance. Its value is parsed with
    // SamplingParameters::parseFrom, and the empty default instance comes back when none is set.
    return stallMonitorSamplingParameters.get(context);
  }
}
