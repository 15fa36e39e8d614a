/*
 * Serves both uncertified-device booleans from PhenotypeFlags created once in a static block
 * against the auth_account content provider. Both default to true. Each getter returns its flag's
 * get(), unboxed to a primitive boolean.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AuthUncertifiedDevicesFlagsImpl implements AuthUncertifiedDevicesFlags {
  
        public static final PhenotypeFlag<Boolean> enablePlayProtectBrandedUncertifiedScreen;
  
        public static final PhenotypeFlag<Boolean> enablePlayProtectUncertifiedUpdate;
  static {
    // The factory skips Gservices and disables the debug bypass. The names passed to it are the
    // suffixes in AuthUncertifiedDevicesConstants.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            
            .skipGservices().disableBypassPhenotypeForDebug();enablePlayProtectBrandedUncertifiedScreen = factory.createFlagRestricted("AuthUncertifiedDevices__enable_play_protect_branded_uncertified_screen", true);
    enablePlayProtectUncertifiedUpdate = factory.createFlagRestricted("AuthUncertifiedDevices__enable_play_protect_uncertified_update", true);}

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
