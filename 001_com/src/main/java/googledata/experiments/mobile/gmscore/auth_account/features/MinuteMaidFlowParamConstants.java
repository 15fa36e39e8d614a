package googledata.experiments.mobile.gmscore.auth_account.features;

public final class MinuteMaidFlowParamConstants {
  /**
   * Package name, a space, then the registered flag name.
   */
  public static final String MINUTE_MAID_FLOW_PARAM_PROPAGATE_ENABLED = "com.google.android.gms.auth_account MinuteMaidFlowParam__minute_maid_flow_param_propagate_enabled";
  private MinuteMaidFlowParamConstants() {}
}
