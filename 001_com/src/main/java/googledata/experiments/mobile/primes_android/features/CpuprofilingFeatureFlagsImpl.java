package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * The Cpuprofiling flags. Those with an id in the flag constants are read through process-stable Phenotype
 * flags; no default is in the tree, so each flag defaults to the value that leaves its feature off
 * (sampling parameters with sampling disabled), and the flags without an id keep that value.
 */
public final class CpuprofilingFeatureFlagsImpl implements CpuprofilingFeatureFlags {
  /** Flag "15" of the primes package; off by default. */
  public static final ProcessStablePhenotypeFlag<SamplingParameters> cpuprofilingSamplingParameters =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .withLogSourceNames(ImmutableSet.of("CLIENT_LOGGING_PROD"))
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted(
              "15", SamplingParameters.getDefaultInstance(), SamplingParameters::parseFrom);

  @Override
  public boolean compiled() {
    // True marks the generated implementation; a supplier installed through CpuprofilingFeature
    // may answer otherwise.
    return true;
  }

  @Override
  public SamplingParameters cpuprofilingSamplingParameters(Context context) {
    // Parsed with SamplingParameters.parseFrom; while unset, the empty default instance comes back
    // rather than null.
    return cpuprofilingSamplingParameters.get(context);
  }
}
