/*
 * Uses the same key, URI, factory settings and default true as the non-overrides prehook
 * implementation, so the two currently return the same values. A change to either default has to
 * be made separately in each class to keep them aligned.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AccountRemovalPrehookFeatureOverridesFlagsImpl implements AccountRemovalPrehookFeatureFlags {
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
