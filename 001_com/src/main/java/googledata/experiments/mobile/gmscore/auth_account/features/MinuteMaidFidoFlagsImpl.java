package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class MinuteMaidFidoFlagsImpl implements MinuteMaidFidoFlags {
  /**
   * Default false here, while the Overrides class uses true for the same flag name.
   */
  public static final PhenotypeFlag<Boolean> handleFailure =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices().disableBypassPhenotypeForDebug()
          .createFlagRestricted("MinuteMaidFido__handle_failure", false);

  @java.lang.Override
  public boolean compiled() { return true; }

  @java.lang.Override
  public boolean handleFailure() {
    return handleFailure.get();
  }

}
