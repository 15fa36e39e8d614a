/*
 * Matches UseSimpleTransactionAuthorizationFlagsImpl in every shown detail: the same factory
 * setup, the same flag name useSimpleTransactionAuthorization__enabled and the same false default.
 * Its public static flag is created once when the class loads; enabled() returns that flag's get()
 * and compiled() returns true.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class UseSimpleTransactionAuthorizationOverridesFlagsImpl implements UseSimpleTransactionAuthorizationFlags {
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
              "useSimpleTransactionAuthorization__enabled",
              /* defaultValue= */ false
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
