package googledata.experiments.mobile.gmscore.auth_account.features;

public final class MinuteMaidFidoConstants {
  /**
   * Package name, a space, then the registered flag name.
   */
  public static final String HANDLE_FAILURE = "com.google.android.gms.auth_account MinuteMaidFido__handle_failure";
  private MinuteMaidFidoConstants() {}
}
