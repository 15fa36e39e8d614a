package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

// clang-format off
/**
 * Overriding Phenotype Flags for the <code>EnableAuthenticatorV2</code> feature.
 */
public final class EnableAuthenticatorV2OverridesFlagsImpl implements EnableAuthenticatorV2Flags {

  public static final ProcessStablePhenotypeFlag<Boolean> enableGcmScan;
  public static final ProcessStablePhenotypeFlag<Boolean> enableScreenOnScan;

  static {
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
        .withLogSourceNames(ImmutableSet.of("FIDO"))
        .canInvalidate();
    enableGcmScan =
        factory.createFlagRestricted("EnableAuthenticatorV2__enable_gcm_scan", false);
    enableScreenOnScan =
        factory.createFlagRestricted("EnableAuthenticatorV2__enable_screen_on_scan", false);
  }


  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableGcmScan() {
    return enableGcmScan.get();
  }

  @Override
  public boolean enableScreenOnScan() {
    return enableScreenOnScan.get();
  }
}
