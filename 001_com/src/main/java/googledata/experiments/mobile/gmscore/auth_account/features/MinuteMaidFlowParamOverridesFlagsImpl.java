package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Implementation of MinuteMaidFlowParamFlags backed by PhenotypeFlags.
 */
public final class MinuteMaidFlowParamOverridesFlagsImpl implements MinuteMaidFlowParamFlags {
  /**
   * Same name and default as the plain Impl, so both classes behave alike until the server sets a
   * value.
   */
  public static final PhenotypeFlag<Boolean> minuteMaidFlowParamPropagateEnabled =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices().disableBypassPhenotypeForDebug()
          .createFlagRestricted("MinuteMaidFlowParam__minute_maid_flow_param_propagate_enabled", true);

  @Override
  public boolean compiled() { return true; }

  @Override
  public boolean minuteMaidFlowParamPropagateEnabled() {
    return minuteMaidFlowParamPropagateEnabled.get();
  }
}
