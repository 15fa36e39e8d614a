/*
 * Holds the full configuration key for each ProjectDownpourFlags setting as a string constant, one
 * per flag. Each key is the configuration package name, a single space, and then the same flag
 * name that ProjectDownpourFlagsFlagsImpl passes to createFlagRestricted. Adding or renaming a
 * flag therefore means editing both files together, or the key and the flag object will name
 * different settings.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Holds only static constants and is never subclassed, so it is used purely as a namespace for
 * these strings.
 */
public final class ProjectDownpourFlagsConstants {
  /**
   * Example: the part after the space, ProjectDownpourFlags__app_active_threshold_in_hours, is
   * exactly the name the appActiveThresholdInHours flag is created with; a one-character
   * difference makes them refer to different settings.
   */
  public static final String APP_ACTIVE_THRESHOLD_IN_HOURS =
      "com.google.android.gms.auth_account ProjectDownpourFlags__app_active_threshold_in_hours";

  public static final String BGR_LAUNCH_INTERVAL_IN_SECONDS =
      "com.google.android.gms.auth_account ProjectDownpourFlags__bgr_launch_interval_in_seconds";

  public static final String BGR_LOG_SAMPLE_FRACTION =
      "com.google.android.gms.auth_account ProjectDownpourFlags__bgr_log_sample_fraction";

  public static final String BGR_REFRESH_INTERVAL_IN_SECONDS =
      "com.google.android.gms.auth_account ProjectDownpourFlags__bgr_refresh_interval_in_seconds";

  public static final String CLEAR_TOKEN_LOG_SAMPLE_FRACTION =
      "com.google.android.gms.auth_account ProjectDownpourFlags__clear_token_log_sample_fraction";

  public static final String DELETE_IT_WHEN_CLOCK_IS_SKEWED =
      "com.google.android.gms.auth_account ProjectDownpourFlags__delete_it_when_clock_is_skewed";

  public static final String DONOT_REVOKE_IT_ON_CONCURRENT_REQUEST =
      "com.google.android.gms.auth_account ProjectDownpourFlags__donot_revoke_it_on_concurrent_request";

  /**
   * This key and the three for dynamic_laat_lifetime_package_list,
   * enable_token_revocation_with_cleartoken and intermediate_tokens_with_ttl_caveat_launch_config
   * belong to LaunchWhitelists proto flags. They are still plain strings here; the proto type
   * appears only in the interface and the implementation.
   */
  public static final String DOWNPOUR_FIRSTPARTY_LAUNCH_CONFIG =
      "com.google.android.gms.auth_account ProjectDownpourFlags__downpour_firstparty_launch_config";

  public static final String DYNAMIC_LAAT_LIFETIME_PACKAGE_LIST =
      "com.google.android.gms.auth_account ProjectDownpourFlags__dynamic_laat_lifetime_package_list";

  public static final String ENABLE_GET_TOKEN_FULL_LOGGING_FOR_SMALL_PERCENT =
      "com.google.android.gms.auth_account ProjectDownpourFlags__enable_get_token_full_logging_for_small_percent";

  public static final String ENABLE_TOKEN_REVOCATION_WITH_CLEARTOKEN =
      "com.google.android.gms.auth_account ProjectDownpourFlags__enable_token_revocation_with_cleartoken";

  public static final String INTERMEDIATE_TOKENS_WITH_TTL_CAVEAT_LAUNCH_CONFIG =
      "com.google.android.gms.auth_account ProjectDownpourFlags__intermediate_tokens_with_ttl_caveat_launch_config";

  public static final String IT_EVENT_LOG_SAMPLE_FRACTION =
      "com.google.android.gms.auth_account ProjectDownpourFlags__it_event_log_sample_fraction";

  public static final String IT_REVOCATION_GRACE_PERIOD_SECONDS =
      "com.google.android.gms.auth_account ProjectDownpourFlags__it_revocation_grace_period_seconds";

  public static final String LAAT_EXPIRY_GRACE_DURATION_SECONDS =
      "com.google.android.gms.auth_account ProjectDownpourFlags__laat_expiry_grace_duration_seconds";

  public static final String MINT_EVENT_LOG_SAMPLE_FRACTION =
      "com.google.android.gms.auth_account ProjectDownpourFlags__mint_event_log_sample_fraction";

  public static final String PROTO_DATA_STORE_TIMEOUT_IN_SECONDS =
      "com.google.android.gms.auth_account ProjectDownpourFlags__proto_data_store_timeout_in_seconds";

  public static final String REVOCATION_EVENT_LOG_SAMPLE_FRACTION =
      "com.google.android.gms.auth_account ProjectDownpourFlags__revocation_event_log_sample_fraction";

  public static final String SUB_OPERATION_LOG_SAMPLE_FRACTION =
      "com.google.android.gms.auth_account ProjectDownpourFlags__sub_operation_log_sample_fraction";

  public static final String TTL_ATTENUATION_DURATION_SECONDS =
      "com.google.android.gms.auth_account ProjectDownpourFlags__ttl_attenuation_duration_seconds";

  /**
   * The private constructor stops callers outside the class from creating instances, since every
   * member is a compile-time constant.
   */
  private ProjectDownpourFlagsConstants() {}
}
