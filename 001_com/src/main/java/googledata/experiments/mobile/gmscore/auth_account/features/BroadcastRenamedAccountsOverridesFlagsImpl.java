/*
 * Same flag name and factory settings as BroadcastRenamedAccountsFlagsImpl, but defaulting to
 * true. BroadcastRenamedAccounts does not construct it, so it is used only through
 * setFlagsSupplier or directly.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class BroadcastRenamedAccountsOverridesFlagsImpl implements BroadcastRenamedAccountsFlags {
  /**
   * The default is the last argument: true here, versus false in the non-override class.
   */
  public static final PhenotypeFlag<Boolean> enableBroadcastRenamedAccounts = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("BroadcastRenamedAccounts__enable_broadcast_renamed_accounts", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableBroadcastRenamedAccounts() {
    return enableBroadcastRenamedAccounts.get();
  }
}
