package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

/**
 * The AppExit flags. Those with an id in the flag constants are read through process-stable Phenotype
 * flags; no default is in the tree, so each flag defaults to the value that leaves its feature off
 * (sampling parameters with sampling disabled), and the flags without an id keep that value.
 */
public final class AppExitFeatureFlagsImpl implements AppExitFeatureFlags {
  /** Flag "45352228" of the primes package; off by default. */
  public static final ProcessStablePhenotypeFlag<Boolean> appExitCollectionEnabled =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .withLogSourceNames(ImmutableSet.of("CLIENT_LOGGING_PROD"))
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("45352228", false);

  /** Flag "45352241" of the primes package; off by default. */
  public static final ProcessStablePhenotypeFlag<ApplicationExitReasons> appExitReasonsToReport =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .withLogSourceNames(ImmutableSet.of("CLIENT_LOGGING_PROD"))
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted(
              "45352241", ApplicationExitReasons.getDefaultInstance(), ApplicationExitReasons::parseFrom);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean appExitCollectionEnabled(Context context) {
    // Reads the process-stable flag built in the field initializer; false until a value is
    // delivered.
    return appExitCollectionEnabled.get(context);
  }

  @Override
  public ApplicationExitReasons appExitReasonsToReport(Context context) {
    // Parsed with ApplicationExitReasons.parseFrom; while unset, the empty default instance is
    // returned.
    return appExitReasonsToReport.get(context);
  }

  @Override
  public boolean enableCollectingAnrDiagnostics(Context context) {
    // Constant with no backing flag, so it stays false whatever configuration is delivered.
    return false;
  }

  @Override
  public long maxAnrStackLength(Context context) {
    // Constant 0 with no backing flag; another value needs a change here or a different supplier.
    return 0;
  }
}
