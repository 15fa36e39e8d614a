package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

public final class EskAvoidFingerprintFragmentDoublePopupOverridesFlagsImpl implements EskAvoidFingerprintFragmentDoublePopupFlags {
  /**
   * Same flag name and default as EskAvoidFingerprintFragmentDoublePopupFlagsImpl. Keep the two in
   * step when editing either.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enabled = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
      .withLogSourceNames(ImmutableSet.of("FIDO"))
          .canInvalidate()
      .createFlagRestricted("EskAvoidFingerprintFragmentDoublePopup__enabled", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enabled() {
    return enabled.get();
  }
}
