/*
 * Holds the fully qualified names of the seven Fst flags. Each name is the auth_account namespace,
 * one space, and then the flag name passed to createFlagRestricted in FstFlagsImpl and
 * FstOverridesFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Constants for PhenotypeFlag instances in the auth_account namespace
 */
public final class FstConstants {

  public static final String ENABLE_FST_FOR_NON_BLOCKLISTED_DEVICES = "com.google.android.gms.auth_account Fst__enable_fst_for_non_blocklisted_devices";

  public static final String ENABLE_SKIP_LOGIN_COOKIE_POPULATION_CREDENTIAL_MODULE = "com.google.android.gms.auth_account Fst__enable_skip_login_cookie_population_credential_module";

  public static final String ENABLE_SKIP_LOGIN_COOKIE_POPULATION_SIGNIN_MODULE = "com.google.android.gms.auth_account Fst__enable_skip_login_cookie_population_signin_module";

  public static final String FST_MANUFACTURER_BLOCKLIST = "com.google.android.gms.auth_account Fst__fst_manufacturer_blocklist";

  /**
   * For example, the namespace, a space and Fst__platform_variant join to give this value, so
   * renaming a flag in the Impl classes needs the same change here.
   */
  public static final String PLATFORM_VARIANT = "com.google.android.gms.auth_account Fst__platform_variant";

  public static final String SEND_AMATI_VARIANT_GET_TOKEN_REQUEST = "com.google.android.gms.auth_account Fst__send_amati_variant_get_token_request";

  public static final String SEND_FST_ELIGIBILITY_GET_TOKEN_ENABLED = "com.google.android.gms.auth_account Fst__send_fst_eligibility_get_token_enabled";

  /**
   * Private so this holder of constants is never instantiated.
   */
  private FstConstants() {}

}
