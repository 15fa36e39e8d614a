/*
 * Backs UseV2DatabaseSchemaFlags with one Phenotype flag created by the static initializer when
 * the class loads. The factory uses the fido config package and log source FIDO and creates
 * UseV2DatabaseSchema__enabled with true as its default. enabled() returns that flag's get(),
 * while compiled() always answers true.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class UseV2DatabaseSchemaFlagsImpl implements UseV2DatabaseSchemaFlags {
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
