/*
 * Same as WebauthnOnBraveFlagsImpl in every shown detail: the factory setup, the flag name
 * WebauthnOnBrave__enable and its true default. The public static flag is built once at class
 * load; enable() returns its get() and compiled() returns true.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class WebauthnOnBraveOverridesFlagsImpl implements WebauthnOnBraveFlags {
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
