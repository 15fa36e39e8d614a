/*
 * Holds the full keys of the token-binding flags. Each key is formed from the package name, a
 * single space, and the flag name that LstTokenBindingFlagsImpl registers.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class LstTokenBindingConstants {

  private LstTokenBindingConstants() {}

  /**
   * For example, this joins the package name, one space, and
   * LstTokenBinding__accountid_oauth_scope. The space comes from the leading blank in the second
   * literal; without it the two parts would run together.
   */
  public static final String ACCOUNTID_OAUTH_SCOPE =
      "com.google.android.gms.auth_account" + " LstTokenBinding__accountid_oauth_scope";

  public static final String ACCOUNTSTATE_OAUTH_SCOPE =
      "com.google.android.gms.auth_account" + " LstTokenBinding__accountstate_oauth_scope";

  public static final String ADD_MORE_LOGS =
      "com.google.android.gms.auth_account" + " LstTokenBinding__add_more_logs";

  /**
   * Joined from two literals like the others, giving the same package, space, flag-name form.
   */
  public static final String ADD_SCOPE_BYPASS_DMAGENT_ALLOWLIST =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__add_scope_bypass_dmagent_allowlist";

  public static final String DEVICE_MANAGEMENT_OAUTH_SCOPE =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__device_management_oauth_scope";

  public static final String ENABLE_REGISTRATION =
      "com.google.android.gms.auth_account" + " LstTokenBinding__enable_registration";

  public static final String KEY_STORE_OPERATION_RETRIES =
      "com.google.android.gms.auth_account" + " LstTokenBinding__key_store_operation_retries";

  public static final String KEY_STORE_RETRY_DELAY_MILLIS =
      "com.google.android.gms.auth_account" + " LstTokenBinding__key_store_retry_delay_millis";

  public static final String MAXIMUM_CONCURRENT_SIGN_OPERATIONS =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__maximum_concurrent_sign_operations";

  public static final String MAXIMUM_RETRIES_WITH_A_NEW_CHALLENGE =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__maximum_retries_with_a_new_challenge";

  public static final String MAXIMUM_SIGN_LATENCY_MILLIS =
      "com.google.android.gms.auth_account" + " LstTokenBinding__maximum_sign_latency_millis";

  public static final String MIGRATION_EVENT_LOGGING_SAMPLE_FRACTION =
      "com.google.android.gms.auth_account"
          + " LstTokenBinding__migration_event_logging_sample_fraction";

  public static final String REAUTHSETTINGS_OAUTH_SCOPE =
      "com.google.android.gms.auth_account" + " LstTokenBinding__reauthsettings_oauth_scope";

  /**
   * Its flag-name part equals the name registered in LstTokenBindingFlagsImpl for
   * registrationLogsSampleFraction.
   */
  public static final String REGISTRATION_LOGS_SAMPLE_FRACTION =
      "com.google.android.gms.auth_account" + " LstTokenBinding__registration_logs_sample_fraction";
}
