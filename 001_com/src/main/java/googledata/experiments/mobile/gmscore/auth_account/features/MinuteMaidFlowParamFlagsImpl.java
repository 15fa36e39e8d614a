package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class MinuteMaidFlowParamFlagsImpl implements MinuteMaidFlowParamFlags {
  /**
   * Default true, so propagation stays on unless the server turns it off.
   */
  public static final PhenotypeFlag<Boolean> minuteMaidFlowParamPropagateEnabled =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices().disableBypassPhenotypeForDebug()
          .createFlagRestricted("MinuteMaidFlowParam__minute_maid_flow_param_propagate_enabled", true);

  @java.lang.Override
  public boolean compiled() { return true; }

  @java.lang.Override
  public boolean minuteMaidFlowParamPropagateEnabled() {
    return minuteMaidFlowParamPropagateEnabled.get();
  }

}
