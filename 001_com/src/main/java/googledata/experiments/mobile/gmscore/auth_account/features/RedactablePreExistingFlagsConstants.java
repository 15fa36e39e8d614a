/*
 * Names the sixteen preexisting auth_account flags as qualified strings. Each value is the package
 * name com.google.android.gms.auth_account, a single space, then the flag key that
 * RedactablePreExistingFlagsFlagsImpl registers. For example, TOKEN_INFO_ENDPOINT ends with
 * auth_token_info_endpoint, the key of the tokenInfoEndpoint flag there. compiled() has no
 * constant, since it is not a flag.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class RedactablePreExistingFlagsConstants {
  /**
   * These strings and the keys in RedactablePreExistingFlagsFlagsImpl are written separately, so a
   * key renamed in one place must be changed in the other as well.
   */
  public static final String ACCOUNT_SETTINGS_SW_URL = "com.google.android.gms.auth_account auth_account_settings_sw_url";
  public static final String DM_WIPE_CONFIRMATION_URL = "com.google.android.gms.auth_account auth_dm_wipe_confirmation_url";
  public static final String LSO_REVOCATION_SERVER_API_PATH = "com.google.android.gms.auth_account auth_lso_revocation_server_api_path";
  public static final String MINUTEMAID_AUTO_REAUTH_URL_OVERRIDE = "com.google.android.gms.auth_account auth_minutemaid_auto_reauth_url_override";
  public static final String MINUTEMAID_AUTO_URL_OVERRIDE = "com.google.android.gms.auth_account auth_minutemaid_auto_url_override";
  public static final String MINUTEMAID_CLAMSHELL_URL_OVERRIDE = "com.google.android.gms.auth_account auth_minutemaid_clamshell_url_override";
  public static final String MINUTEMAID_DAYDREAM_URL_OVERRIDE = "com.google.android.gms.auth_account auth_minutemaid_daydream_url_override";
  public static final String MINUTEMAID_FP_URL_OVERRIDE = "com.google.android.gms.auth_account auth_minutemaid_fp_url_override";
  public static final String MINUTEMAID_REAUTH_DAYDREAM_URL_OVERRIDE = "com.google.android.gms.auth_account auth_minutemaid_reauth_daydream_url_override";
  public static final String MINUTEMAID_REAUTH_FP_URL_OVERRIDE = "com.google.android.gms.auth_account auth_minutemaid_reauth_fp_url_override";
  public static final String MINUTEMAID_TV_URL_OVERRIDE = "com.google.android.gms.auth_account auth_minutemaid_tv_url_override";
  public static final String MINUTEMAID_UNCERTIFIED_AUTO_URL_OVERRIDE = "com.google.android.gms.auth_account auth_minutemaid_uncertified_auto_url_override";
  public static final String TOKEN_INFO_ENDPOINT = "com.google.android.gms.auth_account auth_token_info_endpoint";
  public static final String UNCERTIFIED_NOTIFICATION_URL = "com.google.android.gms.auth_account auth_uncertified_notification_url";
  public static final String VALID_MINUTEMAID_URL_PATTERN = "com.google.android.gms.auth_account auth_valid_minutemaid_url_pattern";
  public static final String VALID_OAUTH_URL_PATTERN = "com.google.android.gms.auth_account auth_valid_oauth_url_pattern";

  /**
   * Private and empty, so the class serves only as a holder for the constants and cannot be
   * instantiated from outside.
   */
  private RedactablePreExistingFlagsConstants() {

  }
}
