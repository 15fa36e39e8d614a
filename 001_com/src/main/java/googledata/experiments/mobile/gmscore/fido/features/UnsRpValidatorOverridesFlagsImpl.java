/*
 * Implements UnsRpValidatorFlags the same way as UnsRpValidatorFlagsImpl, with an identically
 * configured factory and the same flag name UnsRpValidator__enabled, but passes true rather than
 * false as the default. The flag is a public static field, so code can read it without an
 * instance; compiled() is a constant true.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class UnsRpValidatorOverridesFlagsImpl implements UnsRpValidatorFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> enabled;

  static {
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
            .withLogSourceNames(
                ImmutableSet.of(
                    "FIDO"))
            .canInvalidate();
    enabled =
          factory
          .createFlagRestricted(
              "UnsRpValidator__enabled",
              /* defaultValue= */ true
            );
  }

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enabled() {
    return enabled.get();
  }
}
