/*
 * A second implementation of the biometric-prompt interface. It builds a flag with the same
 * package, name and default of true as EskEnableBiometricPromptFlagsImpl, so both classes read the
 * same Phenotype key.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class EskEnableBiometricPromptOverridesFlagsImpl
    implements EskEnableBiometricPromptFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> enabled =
      new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
          .withLogSourceNames(ImmutableSet.of("FIDO"))
          .canInvalidate()
          .createFlagRestricted("EskEnableBiometricPrompt__enabled", true);

  public EskEnableBiometricPromptOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    // Reads this class's own static flag object, not the one held by
    // EskEnableBiometricPromptFlagsImpl.
    return enabled.get();
  }
}
