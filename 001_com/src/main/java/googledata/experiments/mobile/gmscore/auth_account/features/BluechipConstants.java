/*
 * Full names of the five Bluechip flags. Each is the auth_account package string, a space, and the
 * flag name passed to createFlagRestricted in BluechipFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class BluechipConstants {
  public static final String ENABLED_ON_AUTH_SCREENS = "com.google.android.gms.auth_account Bluechip__enabled_on_auth_screens";
  public static final String USE_GLIF_LAYOUT_INFLATOR_FACTORY = "com.google.android.gms.auth_account Bluechip__use_glif_layout_inflator_factory";
  public static final String USE_GLIF_LOADING_LAYOUT = "com.google.android.gms.auth_account Bluechip__use_glif_loading_layout";
  public static final String USE_IS_LOADING_ATTR = "com.google.android.gms.auth_account Bluechip__use_is_loading_attr";
  public static final String USE_IS_LOADING_ATTR_FOR_FORM_FACTOR = "com.google.android.gms.auth_account Bluechip__use_is_loading_attr_for_form_factor";

  /**
   * The private constructor keeps this holder of constants from being instantiated.
   */
  private BluechipConstants() {}
}
