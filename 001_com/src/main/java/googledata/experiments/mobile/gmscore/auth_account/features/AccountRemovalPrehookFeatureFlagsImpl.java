/*
 * Backs the prehook interface with one restricted flag, keyed auth_enable_account_removal_prehook
 * with default true, built from its own factory on the auth_account content provider URI. The
 * getter reads the flag on each call, and compiled() returns a constant.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AccountRemovalPrehookFeatureFlagsImpl implements AccountRemovalPrehookFeatureFlags {
  public static final PhenotypeFlag<Boolean> enableAccountRemovalPrehook =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("auth_enable_account_removal_prehook", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAccountRemovalPrehook() {
    return enableAccountRemovalPrehook.get();
  }
}
