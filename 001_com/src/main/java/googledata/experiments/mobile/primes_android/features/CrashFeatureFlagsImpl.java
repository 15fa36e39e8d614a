package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/**
 * The Crash flags. Those with an id in the flag constants are read through process-stable Phenotype
 * flags; no default is in the tree, so each flag defaults to the value that leaves its feature off
 * (sampling parameters with sampling disabled), and the flags without an id keep that value.
 */
public final class CrashFeatureFlagsImpl implements CrashFeatureFlags {
  /** Flag "45625683" of the primes package; off by default. */
  public static final ProcessStablePhenotypeFlag<Boolean> enableActiveTraceCollectionForCrashes =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .withLogSourceNames(ImmutableSet.of("CLIENT_LOGGING_PROD"))
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("45625683", false);

  /** Flag "45617767" of the primes package; off by default. */
  public static final ProcessStablePhenotypeFlag<Boolean> enableJavaStacksForNativeCrash2 =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .withLogSourceNames(ImmutableSet.of("CLIENT_LOGGING_PROD"))
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("45617767", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean crashLoopMonitorFlags(Context context) {
    // Constant with no backing flag, so delivered configuration cannot turn it on.
    return false;
  }

  @Override
  public boolean crashedTiktokTraceConfigs(Context context) {
    // Constant false, with no backing flag.
    return false;
  }

  @Override
  public boolean enableActiveTraceCollectionForCrashes(Context context) {
    // Reads the restricted primes flag built in the field initializer; false until a value is
    // delivered.
    return enableActiveTraceCollectionForCrashes.get(context);
  }

  @Override
  public boolean enableJavaStacksForNativeCrash2(Context context) {
    // Each flag field builds its own factory with the same package and options, so both flags
    // share one namespace.
    return enableJavaStacksForNativeCrash2.get(context);
  }

  @Override
  public long recordingTimeouts(Context context) {
    // Constant 0 with no backing flag.
    return 0;
  }
}
