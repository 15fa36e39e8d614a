/*
 * Backs ErrorFeatureFlags with a Phenotype process-stable flag. The static flag object is built
 * once, when the class loads, and the accessor reads it for the given Context.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class ErrorFeatureFlagsImpl implements ErrorFeatureFlags {
  /**
   * Built with id "21", which matches ErrorFeatureConstants.ENABLE_THROTTLING, and with true as
   * the flag's default.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enableThrottling =
      new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.performance.primes")
          .withLogSourceNames(
              ImmutableSet.copyOf(
                  new String[] {
                    "CLIENT_LOGGING_PROD",
                  }))
          .autoSubpackage()
          .directBootAware()
          .createFlagRestricted("21", true);

  @Override
  public boolean compiled() {
    // Always true for this implementation.
    return true;
  }

  @Override
  public boolean enableThrottling(Context context) {
    return enableThrottling.get(context);
  }
}
