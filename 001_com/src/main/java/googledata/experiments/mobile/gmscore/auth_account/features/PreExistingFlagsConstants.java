/*
 * Holds the full preference key string for each flag whose value the PreExistingFlags getters
 * return. Each key is one space-separated string: a fixed namespace prefix, one space, then
 * "auth_" prepended to the flag name quoted in the matching getter's doc comment. For example, the
 * getter doc names 'cron_period_secs' and CRON_PERIOD_SECS holds the prefix, a space and
 * "auth_cron_period_secs". The class only holds constants, and its keys carry no type, so a key's
 * value type must be read from the matching getter in PreExistingFlags.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Provides constant values for flags in the <pre>PreExistingFlags</pre> namespace.
 */
public final class PreExistingFlagsConstants {

    /**
     * The private constructor stops instances from being made, so the keys are only reached as
     * static fields.
     */
    private PreExistingFlagsConstants() {}

    /**
     * Keys are sorted by constant name in ASCII order, not by flag name. ACCOUNTTRANSFER comes
     * before ACCOUNT_ENABLE because 'T' (84) sorts below '_' (95), whereas the PreExistingFlags
     * getters, sorted by lower-case flag name, put account_enable first since '_' sorts below 't'
     * (116). This key matches the long getter accounttransferApiTimeoutMillis.
     */
    public static final String ACCOUNTTRANSFER_API_TIMEOUT_MILLIS =
            "com.google.android.gms.auth_account auth_accounttransfer_api_timeout_millis";

    /**
     * Matches the boolean getter accounttransferPassAlreadyPresentAccounts.
     */
    public static final String ACCOUNTTRANSFER_PASS_ALREADY_PRESENT_ACCOUNTS =
            "com.google.android.gms.auth_account auth_accounttransfer_pass_already_present_accounts";

    public static final String ACCOUNT_ENABLE_NOTIFICATION_CHANNELS =
            "com.google.android.gms.auth_account auth_account_enable_notification_channels";

    public static final String ACCOUNT_ENABLE_TEN_DIGIT_OTP =
            "com.google.android.gms.auth_account auth_account_enable_ten_digit_otp";

    public static final String ACCOUNT_ENABLE_VISIBILITY_RESTRICTION =
            "com.google.android.gms.auth_account auth_account_enable_visibility_restriction";

    public static final String ACCOUNT_STATE_SYNC_ENABLED =
            "com.google.android.gms.auth_account auth_account_state_sync_enabled";

    /**
     * Matches the long getter accountStateSyncPeriod, while the key just above matches the boolean
     * accountStateSyncEnabled, so the pair share a stem but differ in type.
     */
    public static final String ACCOUNT_STATE_SYNC_PERIOD =
            "com.google.android.gms.auth_account auth_account_state_sync_period";

    public static final String ALLOW_CREDENTIAL_REVOCATION =
            "com.google.android.gms.auth_account auth_allow_credential_revocation";

    /**
     * The flag name already begins with "auth_", so adding the prefix gives
     * "auth_auth_app_picker_on_add_account_enabled", with the word doubled. A key written with a
     * single "auth_" would not equal this one.
     */
    public static final String AUTH_APP_PICKER_ON_ADD_ACCOUNT_ENABLED =
            "com.google.android.gms.auth_account auth_auth_app_picker_on_add_account_enabled";

    public static final String AUTH_CRON_SERVICE_TIMEOUT_SECONDS =
            "com.google.android.gms.auth_account auth_auth_cron_service_timeout_seconds";

    public static final String AUTH_DELEGATE_BIND_ATTEMPTS =
            "com.google.android.gms.auth_account auth_auth_delegate_bind_attempts";

    /**
     * Matches the double getter authServerSamplePercentage, one of three double-typed flags along
     * with the get_token and lst_event sample percentages.
     */
    public static final String AUTH_SERVER_SAMPLE_PERCENTAGE =
            "com.google.android.gms.auth_account auth_auth_server_sample_percentage";

    public static final String BACKUP_OPT_IN_STATE =
            "com.google.android.gms.auth_account auth_backup_opt_in_state";

    public static final String CRON_INITIAL_PERIOD_SECS =
            "com.google.android.gms.auth_account auth_cron_initial_period_secs";

    public static final String CRON_MAX_BACKOFF_SECS =
            "com.google.android.gms.auth_account auth_cron_max_backoff_secs";

    public static final String CRON_PERIOD_SECS =
            "com.google.android.gms.auth_account auth_cron_period_secs";

    public static final String DEVICEKEY_INITIALIZATION_THRESHOLD_SECONDS =
            "com.google.android.gms.auth_account auth_devicekey_initialization_threshold_seconds";

    public static final String EMAIL_CHECK_ON_TOKEN_REQUEST_INTERVAL_SEC =
            "com.google.android.gms.auth_account auth_email_check_on_token_request_interval_sec";

    public static final String ENABLE_AUTH_PROXY =
            "com.google.android.gms.auth_account auth_enable_auth_proxy";

    public static final String ENABLE_CLIENT_CERT_SUPPORT =
            "com.google.android.gms.auth_account auth_enable_client_cert_support";

    public static final String ENABLE_CRYPTAUTH_SYNC_AFTER_DM_SCREENLOCK_FAILURE =
            "com.google.android.gms.auth_account auth_enable_cryptauth_sync_after_dm_screenlock_failure";

    public static final String ENABLE_DM_ACCOUNT_WIPE_FLOW =
            "com.google.android.gms.auth_account auth_enable_dm_account_wipe_flow";

    public static final String ENABLE_DM_SCREENLOCK_ERROR_FLOW =
            "com.google.android.gms.auth_account auth_enable_dm_screenlock_error_flow";

    public static final String ENABLE_DROIDGUARD_DAILY_RUN =
            "com.google.android.gms.auth_account auth_enable_droidguard_daily_run";

    public static final String ENABLE_FACTORY_RESET_PROTECTION =
            "com.google.android.gms.auth_account auth_enable_factory_reset_protection";

    public static final String ENABLE_INCREASE_TEST_MESSAGE_LEVELS =
            "com.google.android.gms.auth_account auth_enable_increase_test_message_levels";

    public static final String ENABLE_MINUTE_MAID_REAUTH_TV_FLOW =
            "com.google.android.gms.auth_account auth_enable_minute_maid_reauth_tv_flow";

    public static final String ENABLE_MINUTE_MAID_TV_FLOW =
            "com.google.android.gms.auth_account auth_enable_minute_maid_tv_flow";

    public static final String ENABLE_PHENOTYPE_SYNC_IN_SUW =
            "com.google.android.gms.auth_account auth_enable_phenotype_sync_in_suw";

    public static final String ENABLE_REQUEST_ACCOUNTS_ACCESS_API =
            "com.google.android.gms.auth_account auth_enable_request_accounts_access_api";

    public static final String ENABLE_SYNC_ADAPTERS =
            "com.google.android.gms.auth_account auth_enable_sync_adapters";

    public static final String ENABLE_TV_KEYBOARD_ESCAPE_NORTH =
            "com.google.android.gms.auth_account auth_enable_tv_keyboard_escape_north";

    public static final String ENSURE_CHANNEL_BOUND_REFRESH_TOKEN =
            "com.google.android.gms.auth_account auth_ensure_channel_bound_refresh_token";

    public static final String EXPLICIT_ACCOUNT_CHECKIN =
            "com.google.android.gms.auth_account auth_explicit_account_checkin";

    public static final String FRP_LOCKSCREEN_CHALLENGE_ALLOWED =
            "com.google.android.gms.auth_account auth_frp_lockscreen_challenge_allowed";

    /**
     * Matches the String getter gcmEntry, and the next key matches gcmScope, also a String.
     */
    public static final String GCM_ENTRY =
            "com.google.android.gms.auth_account auth_gcm_entry";

    public static final String GCM_SCOPE =
            "com.google.android.gms.auth_account auth_gcm_scope";

    public static final String GET_TOKEN_SAMPLE_PERCENTAGE =
            "com.google.android.gms.auth_account auth_get_token_sample_percentage";

    public static final String GOOGLE_SERVICES_INSTANT_APPS_OPTIN_ENABLED =
            "com.google.android.gms.auth_account auth_google_services_instant_apps_optin_enabled";

    public static final String IGNORE_EXTERNAL_RESULT_INTENTIONAL_CANCEL_ENABLED =
            "com.google.android.gms.auth_account auth_ignore_external_result_intentional_cancel_enabled";

    public static final String IS_FACTORY_RESET_PROTECTION_DATA_BLOCK_AVAILABLE =
            "com.google.android.gms.auth_account auth_is_factory_reset_protection_data_block_available";

    public static final String IS_FILE_LOGGING_ENABLED =
            "com.google.android.gms.auth_account auth_is_file_logging_enabled";

    public static final String IS_PERSISTENT_DEVICE_OWNER_STATE_ENABLED =
            "com.google.android.gms.auth_account auth_is_persistent_device_owner_state_enabled";

    public static final String LOG_FRP_LOCKSCREEN_STATUS =
            "com.google.android.gms.auth_account auth_log_frp_lockscreen_status";

    public static final String LOG_TOKEN_EVENT_BASED_ON_ANDROID_ID =
            "com.google.android.gms.auth_account auth_log_token_event_based_on_android_id";

    public static final String LST_EVENT_SAMPLE_PERCENTAGE =
            "com.google.android.gms.auth_account auth_lst_event_sample_percentage";

    public static final String MAX_AUTH_CRON_INITIAL_ATTEMPTS =
            "com.google.android.gms.auth_account auth_max_auth_cron_initial_attempts";

    /**
     * The MINUTEMAID_ constants sit before the MINUTE_MAID_ ones for the same ASCII reason as at
     * the top: 'M' sorts below '_'. The getter minutemaidDebuggable returns a boolean.
     */
    public static final String MINUTEMAID_DEBUGGABLE =
            "com.google.android.gms.auth_account auth_minutemaid_debuggable";

    public static final String MINUTEMAID_FE_EXPS =
            "com.google.android.gms.auth_account auth_minutemaid_fe_exps";

    public static final String MINUTEMAID_REAUTH_TV_URL_OVERRIDE =
            "com.google.android.gms.auth_account auth_minutemaid_reauth_tv_url_override";

    public static final String MINUTEMAID_SMS_CAPTURE_PATTERN =
            "com.google.android.gms.auth_account auth_minutemaid_sms_capture_pattern";

    /**
     * Matches the String getter minuteMaidDeviceType; the flag name splits minute_maid with an
     * underscore, unlike the minutemaid keys above.
     */
    public static final String MINUTE_MAID_DEVICE_TYPE =
            "com.google.android.gms.auth_account auth_minute_maid_device_type";

    public static final String MINUTE_MAID_MULTIPLE_ACCOUNT_SIGN_IN_ENABLED =
            "com.google.android.gms.auth_account auth_minute_maid_multiple_account_sign_in_enabled";

    public static final String MINUTE_MAID_TIMEOUT =
            "com.google.android.gms.auth_account auth_minute_maid_timeout";

    public static final String PERIODIC_DROIDGUARD_RUN_MILLIS =
            "com.google.android.gms.auth_account auth_periodic_droidguard_run_millis";

    /**
     * The key keeps the flag's mixed case, "preAddAccount_finish_Millis", exactly as the getter
     * doc quotes it, though the constant name is all upper case. The key should be kept exactly as
     * written rather than rebuilt from the constant name. It matches the long getter
     * preAddAccountFinishMillis.
     */
    public static final String PRE_ADD_ACCOUNT_FINISH_MILLIS =
            "com.google.android.gms.auth_account auth_preAddAccount_finish_Millis";

    public static final String REAUTH_SYNC_PERIOD =
            "com.google.android.gms.auth_account auth_reauth_sync_period";

    public static final String SEND_PROFILE_OWNER_TO_AAS =
            "com.google.android.gms.auth_account auth_send_profile_owner_to_aas";

    public static final String SEND_RESTORE_DATA_TIMEOUT_MILLIS =
            "com.google.android.gms.auth_account auth_send_restore_data_timeout_millis";

    public static final String SHOW_BACK_BUTTON_FOR_PROGRESS_ACTIVITIES =
            "com.google.android.gms.auth_account auth_show_back_button_for_progress_activities";

    /**
     * Matches the boolean getter sigOverrideEnabled; the two keys after it match sigOverrideSha1,
     * a String, and sigOverrideTargetUid, a long.
     */
    public static final String SIG_OVERRIDE_ENABLED =
            "com.google.android.gms.auth_account auth_sig_override_enabled";

    public static final String SIG_OVERRIDE_SHA1 =
            "com.google.android.gms.auth_account auth_sig_override_sha1";

    public static final String SIG_OVERRIDE_TARGET_UID =
            "com.google.android.gms.auth_account auth_sig_override_target_uid";

    public static final String SMARTDEVICE_SETUP_ACCOUNTS_API_TIMEOUT_MILLIS =
            "com.google.android.gms.auth_account auth_smartdevice_setup_accounts_api_timeout_millis";

    /**
     * Matches the String getter syncAdapterWhitelist, while ENABLE_SYNC_ADAPTERS matches a
     * separate boolean getter.
     */
    public static final String SYNC_ADAPTER_WHITELIST =
            "com.google.android.gms.auth_account auth_sync_adapter_whitelist";

    public static final String TOKEN_HANDLE_SCOPE =
            "com.google.android.gms.auth_account auth_token_handle_scope";

    public static final String UNCERTIFIED_DEVICE_NOTIFICATION_WINDOWS_SEC =
            "com.google.android.gms.auth_account auth_uncertified_device_notification_windows_sec";

    /**
     * Last key in ASCII order of constant name; it matches the boolean getter
     * usePartialBootstrapFlow. A key added here should go where its constant name sorts and follow
     * the same prefix, space and "auth_" form.
     */
    public static final String USE_PARTIAL_BOOTSTRAP_FLOW =
            "com.google.android.gms.auth_account auth_use_partial_bootstrap_flow";
}
