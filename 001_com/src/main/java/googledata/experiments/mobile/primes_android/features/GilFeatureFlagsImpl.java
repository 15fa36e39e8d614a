/*
 * Backs GilFeatureFlags with one Phenotype process-stable flag. The flag object is created once,
 * as a static field, and each accessor call reads it with the caller's Context.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class GilFeatureFlagsImpl implements GilFeatureFlags {
  /**
   * Registered with id "45613766", matching GilFeatureConstants.ENABLE_CHECKBOX_CHECKER, and with
   * true as its default.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enableCheckboxChecker =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .withLogSourceNames(
              ImmutableSet.copyOf(
                  new String[] {
                    "CLIENT_LOGGING_PROD",
                  }))
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("45613766", true);

  @Override
  public boolean compiled() {
    // This implementation always reports true.
    return true;
  }

  @Override
  public boolean enableCheckboxChecker(Context context) {
    return enableCheckboxChecker.get(context);
  }
}
