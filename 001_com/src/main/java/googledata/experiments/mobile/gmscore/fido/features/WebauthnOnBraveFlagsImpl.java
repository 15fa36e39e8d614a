/*
 * Backs WebauthnOnBraveFlags with one Phenotype flag created in the static initializer when the
 * class loads. The factory uses the fido config package with log source FIDO and creates
 * WebauthnOnBrave__enable with true as its default. enable() returns that flag's get(), and
 * compiled() is a constant true.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class WebauthnOnBraveFlagsImpl implements WebauthnOnBraveFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> enable;

  static {
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
            .withLogSourceNames(
                ImmutableSet.of(
                    "FIDO"))
            .canInvalidate();
    enable =
          factory
          .createFlagRestricted(
              "WebauthnOnBrave__enable",
              /* defaultValue= */ true
            );
  }

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enable() {
    return enable.get();
  }
}
