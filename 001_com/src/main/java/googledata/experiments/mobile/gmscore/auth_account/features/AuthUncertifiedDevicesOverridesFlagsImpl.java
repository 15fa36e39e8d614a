/*
 * Implements AuthUncertifiedDevicesFlags with two boolean flags read from the auth_account content
 * provider URI, both defaulting to true. Each accessor calls get() on its static flag every time
 * it is invoked.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AuthUncertifiedDevicesOverridesFlagsImpl implements AuthUncertifiedDevicesFlags {
  public static final PhenotypeFlag<Boolean> enablePlayProtectBrandedUncertifiedScreen;
  public static final PhenotypeFlag<Boolean> enablePlayProtectUncertifiedUpdate;

  static {
    // One factory builds both flags, so they share this provider URI and the skipGservices and
    // debug-bypass settings applied before any flag is created.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    enablePlayProtectBrandedUncertifiedScreen = factory.createFlagRestricted("AuthUncertifiedDevices__enable_play_protect_branded_uncertified_screen", true);
    enablePlayProtectUncertifiedUpdate = factory.createFlagRestricted("AuthUncertifiedDevices__enable_play_protect_uncertified_update", true);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enablePlayProtectBrandedUncertifiedScreen() {
    return enablePlayProtectBrandedUncertifiedScreen.get();
  }

  @Override
  public boolean enablePlayProtectUncertifiedUpdate() {
    return enablePlayProtectUncertifiedUpdate.get();
  }
}
