package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * The Jank flags. Those with an id in the flag constants are read through process-stable Phenotype
 * flags; no default is in the tree, so each flag defaults to the value that leaves its feature off
 * (sampling parameters with sampling disabled), and the flags without an id keep that value.
 */
public final class JankFeatureFlagsImpl implements JankFeatureFlags {
  /** Flag "45408304" of the primes package; off by default. */
  public static final ProcessStablePhenotypeFlag<Boolean> computeMaxAcceptedFrameTimeFromWindow =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .withLogSourceNames(ImmutableSet.of("CLIENT_LOGGING_PROD"))
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("45408304", false);

  /** Flag "13" of the primes package; off by default. */
  public static final ProcessStablePhenotypeFlag<SamplingParameters> jankSamplingParameters =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .withLogSourceNames(ImmutableSet.of("CLIENT_LOGGING_PROD"))
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted(
              "13", SamplingParameters.getDefaultInstance(), SamplingParameters::parseFrom);

  @Override
  public boolean compiled() {
    // Always true in this implementation.
    return true;
  }

  @Override
  public boolean computeMaxAcceptedFrameTimeFromWindow(Context context) {
    // Reads the static flag, built once when the class loads and shared by every instance. Gives
    // false until the flag holds a value.
    return computeMaxAcceptedFrameTimeFromWindow.get(context);
  }

  @Override
  public boolean jankPerfettoConfigurations(Context context) {
    // Constant false with no flag behind it. The context is ignored, so no remote setting turns
    // this on.
    return false;
  }

  @Override
  public SamplingParameters jankSamplingParameters(Context context) {
    // Gives the parsed flag value, or the empty default instance passed to createFlagRestricted
    // when none is set.
    return jankSamplingParameters.get(context);
  }
}
