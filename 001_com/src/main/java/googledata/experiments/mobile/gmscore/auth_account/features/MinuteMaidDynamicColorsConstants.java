package googledata.experiments.mobile.gmscore.auth_account.features;

public final class MinuteMaidDynamicColorsConstants {
  /**
   * Key format is the package name, a space, then the flag name as registered in the Impl classes.
   */
  public static final String ENABLE_DYNAMIC_COLORS = "com.google.android.gms.auth_account MinuteMaidDynamicColors__enable_dynamic_colors";
  private MinuteMaidDynamicColorsConstants() {}
}
