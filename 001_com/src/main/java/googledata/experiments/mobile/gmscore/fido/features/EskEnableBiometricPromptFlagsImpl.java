/*
 * Exposes the biometric-prompt boolean by reading a Phenotype flag object that is built once in a
 * static field, and enabled() asks that object for its current value on every call.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class EskEnableBiometricPromptFlagsImpl implements EskEnableBiometricPromptFlags {
  /**
   * Flag "EskEnableBiometricPrompt__enabled" in the fido config package, logged under "FIDO", with
   * default value true.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enabled =
      new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
          .withLogSourceNames(ImmutableSet.of("FIDO"))
          .canInvalidate()
          .createFlagRestricted("EskEnableBiometricPrompt__enabled", true);

  public EskEnableBiometricPromptFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    return enabled.get();
  }
}
