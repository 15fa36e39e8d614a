/*
 * Full keys for the OEM customization flags. Each is the auth_account package name, one space,
 * then the flag name registered by MinuteMaidOemCustomizationsFlagsImpl, so code can name a flag
 * by a single string.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class MinuteMaidOemCustomizationsConstants {
  private MinuteMaidOemCustomizationsConstants() {}

  public static final String ENABLE_CUSTOMIZATION_PARAM = "com.google.android.gms.auth_account MinuteMaidOemCustomizations__enable_customization_param";

  public static final String ENABLE_FONT_WEIGHT_PARAMS = "com.google.android.gms.auth_account MinuteMaidOemCustomizations__enable_font_weight_params";

  public static final String OEM_CUSTOMIZATION_PARAMS_ENABLED = "com.google.android.gms.auth_account MinuteMaidOemCustomizations__oem_customization_params_enabled";
}
