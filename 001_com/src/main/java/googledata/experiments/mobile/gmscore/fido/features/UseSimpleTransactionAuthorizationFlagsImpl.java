/*
 * Backs UseSimpleTransactionAuthorizationFlags with a single Phenotype flag built in the static
 * initializer on class load. The factory targets the fido config package with log source FIDO and
 * creates useSimpleTransactionAuthorization__enabled with false as its default. enabled() returns
 * the flag's get(), and compiled() returns true.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class UseSimpleTransactionAuthorizationFlagsImpl implements UseSimpleTransactionAuthorizationFlags {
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
