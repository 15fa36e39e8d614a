/*
 * Default implementation behind BroadcastRenamedAccounts. Its one flag is built in a field
 * initializer from the auth_account provider URI and defaults to false.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class BroadcastRenamedAccountsFlagsImpl implements BroadcastRenamedAccountsFlags {
  /**
   * Created once during class initialization. get() is called on each
   * enableBroadcastRenamedAccounts call.
   */
  public static final PhenotypeFlag<Boolean> enableBroadcastRenamedAccounts = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("BroadcastRenamedAccounts__enable_broadcast_renamed_accounts", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableBroadcastRenamedAccounts() {
    return enableBroadcastRenamedAccounts.get();
  }
}
