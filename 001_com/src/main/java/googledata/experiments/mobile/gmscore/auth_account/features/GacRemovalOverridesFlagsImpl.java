/*
 * Implements GacRemovalFlags with the same two flag names and the same true defaults as
 * GacRemovalFlagsImpl, so with no delivered value both classes give the same results. GacRemoval's
 * no-argument constructor uses GacRemovalFlagsImpl instead. This class reaches GacRemoval only
 * through setFlagsSupplier or the constructor that takes a supplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class GacRemovalOverridesFlagsImpl implements GacRemovalFlags {

  public static final PhenotypeFlag<Boolean> removedInMinuteMaidFragment =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("GacRemoval__removed_in_minute_maid_fragment", true);

  public static final PhenotypeFlag<Boolean> removedInWearableGrantCredentials =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("GacRemoval__removed_in_wearable_grant_credentials", true);

  
  @Override
  public boolean compiled() {
    return true;
  }
  
  @Override
  public boolean removedInMinuteMaidFragment() {
    return removedInMinuteMaidFragment.get();
  }
  
  @Override
  public boolean removedInWearableGrantCredentials() {
    // Returns the static flag's get() on each call, with no logic of its own.
    return removedInWearableGrantCredentials.get();
  }

}
