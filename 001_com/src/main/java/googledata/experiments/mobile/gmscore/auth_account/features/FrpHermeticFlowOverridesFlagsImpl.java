/*
 * Backs FrpHermeticFlowFlags with one restricted boolean flag, Frp__use_frp_hermetic_flow, read
 * from the auth_account content provider URI and defaulting to false.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class FrpHermeticFlowOverridesFlagsImpl implements FrpHermeticFlowFlags {

  public static final PhenotypeFlag<Boolean> useFrpHermeticFlow =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("FrpHermeticFlow__use_frp_hermetic_flow", false);

  
  @Override
  public boolean compiled() {
    return true;
  }
  
  @Override
  public boolean useFrpHermeticFlow() {
    // No value is kept in this object; each call goes to the shared static PhenotypeFlag's get().
    return useFrpHermeticFlow.get();
  }

}
