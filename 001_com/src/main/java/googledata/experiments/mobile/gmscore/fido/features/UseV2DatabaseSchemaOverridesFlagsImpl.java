/*
 * Identical to UseV2DatabaseSchemaFlagsImpl as shown: the same factory configuration, the same
 * flag name UseV2DatabaseSchema__enabled and the same true default. The public static flag is
 * built once at class load; enabled() returns its get() and compiled() returns true.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class UseV2DatabaseSchemaOverridesFlagsImpl implements UseV2DatabaseSchemaFlags {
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
              "UseV2DatabaseSchema__enabled",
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
