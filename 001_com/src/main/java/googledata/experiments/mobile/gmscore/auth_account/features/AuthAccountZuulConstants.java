/*
 * Lists the four AuthAccountZuul flag keys, each formed as package name, space, flag name.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class AuthAccountZuulConstants {
  public static final String ENABLE_ADD_ENCRYPTION_RECOVERY_METHOD =
        "com.google.android.gms.auth_account AuthAccountZuul__enable_add_encryption_recovery_method";
  public static final String ENABLE_SET_VAULT_SHARED_KEYS_API =
        "com.google.android.gms.auth_account AuthAccountZuul__enable_set_vault_shared_keys_api";
  /**
   * The part after the space matches the name passed to createFlagRestricted in both
   * AuthAccountZuul implementations.
   */
  public static final String FOLSOM_API_CALL_DELAY_MILLIS =
        "com.google.android.gms.auth_account AuthAccountZuul__folsom_api_call_delay_millis";
  public static final String FOLSOM_MINUTE_MAID_LOG_SAMPLE_FRACTION =
        "com.google.android.gms.auth_account AuthAccountZuul__folsom_minute_maid_log_sample_fraction";

  private AuthAccountZuulConstants() {}
}
