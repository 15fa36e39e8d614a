package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Implementation of MinuteMaidFidoFlags backed by PhenotypeFlags.
 */
public final class MinuteMaidFidoOverridesFlagsImpl implements MinuteMaidFidoFlags {
  /**
   * Default true, the opposite of MinuteMaidFidoFlagsImpl; which default applies depends on which
   * class is in use.
   */
  public static final PhenotypeFlag<Boolean> handleFailure =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices().disableBypassPhenotypeForDebug()
          .createFlagRestricted("MinuteMaidFido__handle_failure", true);

  @Override
  public boolean compiled() { return true; }

  @Override
  public boolean handleFailure() {
    return handleFailure.get();
  }
}
