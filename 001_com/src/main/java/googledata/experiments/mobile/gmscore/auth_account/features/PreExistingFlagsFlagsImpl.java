/*
 * Serves the long-standing auth_account configuration values from Phenotype. A static initializer
 * builds every flag once from a single factory bound to the auth_account content provider. Each
 * instance getter calls get() on its static flag, unboxing Boolean, Long and Double values to the
 * interface's primitives or returning the String as is. Because all state is static, every
 * instance reads the same flags, and an instance holds nothing of its own.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the PreExistingFlags flags.
 */
public final class PreExistingFlagsFlagsImpl implements PreExistingFlagsFlags {
  /**
   * Every field is static final, so Java requires the static block to assign each one exactly
   * once. Adding a flag therefore means a field here, an assignment in that block and a matching
   * getter below.
   */
  public static final PhenotypeFlag<Boolean> accountEnableNotificationChannels;
  public static final PhenotypeFlag<Boolean> accountEnableTenDigitOtp;
  public static final PhenotypeFlag<Boolean> accountEnableVisibilityRestriction;
  public static final PhenotypeFlag<Boolean> accountStateSyncEnabled;
  /**
   * This long flag has no unit in its name or in the code. The reading code decides what one unit
   * means, unlike its neighbors with millisecond or second suffixes.
   */
  public static final PhenotypeFlag<Long> accountStateSyncPeriod;
  public static final PhenotypeFlag<Long> accounttransferApiTimeoutMillis;
  public static final PhenotypeFlag<Boolean> accounttransferPassAlreadyPresentAccounts;
  public static final PhenotypeFlag<Boolean> allowCredentialRevocation;
  public static final PhenotypeFlag<Boolean> authAppPickerOnAddAccountEnabled;
  public static final PhenotypeFlag<Long> authCronServiceTimeoutSeconds;
  public static final PhenotypeFlag<Long> authDelegateBindAttempts;
  /**
   * Although it is named a percentage, nothing in this class confines it to 0–100; any double
   * stored for the key reaches callers unchanged.
   */
  public static final PhenotypeFlag<Double> authServerSamplePercentage;
  /**
   * Although it is named as a state, it is a plain long, and any mapping from numbers to states
   * lies outside this class.
   */
  public static final PhenotypeFlag<Long> backupOptInState;
  /**
   * The three cron values are independent flags; nothing here checks that the initial period or
   * the maximum backoff fits the regular period.
   */
  public static final PhenotypeFlag<Long> cronInitialPeriodSecs;
  public static final PhenotypeFlag<Long> cronMaxBackoffSecs;
  public static final PhenotypeFlag<Long> cronPeriodSecs;
  public static final PhenotypeFlag<Long> devicekeyInitializationThresholdSeconds;
  public static final PhenotypeFlag<Long> emailCheckOnTokenRequestIntervalSec;
  public static final PhenotypeFlag<Boolean> enableAuthProxy;
  public static final PhenotypeFlag<Boolean> enableClientCertSupport;
  public static final PhenotypeFlag<Boolean> enableCryptauthSyncAfterDmScreenlockFailure;
  public static final PhenotypeFlag<Boolean> enableDmAccountWipeFlow;
  public static final PhenotypeFlag<Boolean> enableDmScreenlockErrorFlow;
  public static final PhenotypeFlag<Boolean> enableDroidguardDailyRun;
  public static final PhenotypeFlag<Boolean> enableFactoryResetProtection;
  public static final PhenotypeFlag<Boolean> enableIncreaseTestMessageLevels;
  public static final PhenotypeFlag<Boolean> enableMinuteMaidReauthTvFlow;
  public static final PhenotypeFlag<Boolean> enableMinuteMaidTvFlow;
  public static final PhenotypeFlag<Boolean> enablePhenotypeSyncInSuw;
  public static final PhenotypeFlag<Boolean> enableRequestAccountsAccessApi;
  public static final PhenotypeFlag<Boolean> enableSyncAdapters;
  public static final PhenotypeFlag<Boolean> enableTvKeyboardEscapeNorth;
  public static final PhenotypeFlag<Boolean> ensureChannelBoundRefreshToken;
  public static final PhenotypeFlag<Boolean> explicitAccountCheckin;
  public static final PhenotypeFlag<Boolean> frpLockscreenChallengeAllowed;
  /**
   * String flags return the stored text as is. While the default is in force, readers get ""
   * rather than null, so "" is the not-set case to check.
   */
  public static final PhenotypeFlag<String> gcmEntry;
  public static final PhenotypeFlag<String> gcmScope;
  public static final PhenotypeFlag<Double> getTokenSamplePercentage;
  public static final PhenotypeFlag<Boolean> googleServicesInstantAppsOptinEnabled;
  public static final PhenotypeFlag<Boolean> ignoreExternalResultIntentionalCancelEnabled;
  public static final PhenotypeFlag<Boolean> isFactoryResetProtectionDataBlockAvailable;
  public static final PhenotypeFlag<Boolean> isFileLoggingEnabled;
  public static final PhenotypeFlag<Boolean> isPersistentDeviceOwnerStateEnabled;
  public static final PhenotypeFlag<Boolean> logFrpLockscreenStatus;
  public static final PhenotypeFlag<Boolean> logTokenEventBasedOnAndroidId;
  public static final PhenotypeFlag<Double> lstEventSamplePercentage;
  /**
   * This is a count of attempts, not a duration, despite its place among timing flags; its default
   * of zero would bound a loop to no runs at all.
   */
  public static final PhenotypeFlag<Long> maxAuthCronInitialAttempts;
  public static final PhenotypeFlag<String> minuteMaidDeviceType;
  public static final PhenotypeFlag<Boolean> minuteMaidMultipleAccountSignInEnabled;
  public static final PhenotypeFlag<Long> minuteMaidTimeout;
  public static final PhenotypeFlag<Boolean> minutemaidDebuggable;
  public static final PhenotypeFlag<String> minutemaidFeExps;
  public static final PhenotypeFlag<String> minutemaidReauthTvUrlOverride;
  public static final PhenotypeFlag<String> minutemaidSmsCapturePattern;
  public static final PhenotypeFlag<Long> periodicDroidguardRunMillis;
  public static final PhenotypeFlag<Long> preAddAccountFinishMillis;
  public static final PhenotypeFlag<Long> reauthSyncPeriod;
  public static final PhenotypeFlag<Boolean> sendProfileOwnerToAas;
  public static final PhenotypeFlag<Long> sendRestoreDataTimeoutMillis;
  public static final PhenotypeFlag<Boolean> showBackButtonForProgressActivities;
  public static final PhenotypeFlag<Boolean> sigOverrideEnabled;
  public static final PhenotypeFlag<String> sigOverrideSha1;
  public static final PhenotypeFlag<Long> sigOverrideTargetUid;
  public static final PhenotypeFlag<Long> smartdeviceSetupAccountsApiTimeoutMillis;
  public static final PhenotypeFlag<String> syncAdapterWhitelist;
  public static final PhenotypeFlag<String> tokenHandleScope;
  public static final PhenotypeFlag<Long> uncertifiedDeviceNotificationWindowsSec;
  public static final PhenotypeFlag<Boolean> usePartialBootstrapFlow;

  /**
   * Always true for this class; unlike the getters below, it touches no flag.
   */
  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean accountEnableNotificationChannels() {
    // Each getter calls get() on its static flag every time it is called and keeps no copy of its
    // own, so any caching is done by the flag, not by this class.
    return accountEnableNotificationChannels.get();
  }

  @Override
  public boolean accountEnableTenDigitOtp() {
    return accountEnableTenDigitOtp.get();
  }

  @Override
  public boolean accountEnableVisibilityRestriction() {
    return accountEnableVisibilityRestriction.get();
  }

  @Override
  public boolean accountStateSyncEnabled() {
    return accountStateSyncEnabled.get();
  }

  @Override
  public long accountStateSyncPeriod() {
    // PhenotypeFlag<Long>.get() returns a Long that Java auto-unboxes to the long the interface
    // declares; the other long, double and boolean getters unbox the same way.
    return accountStateSyncPeriod.get();
  }

  @Override
  public long accounttransferApiTimeoutMillis() {
    // The suffix says milliseconds, while accountStateSyncPeriod just above has no unit, so check
    // each name before comparing or combining values.
    return accounttransferApiTimeoutMillis.get();
  }

  @Override
  public boolean accounttransferPassAlreadyPresentAccounts() {
    return accounttransferPassAlreadyPresentAccounts.get();
  }

  @Override
  public boolean allowCredentialRevocation() {
    return allowCredentialRevocation.get();
  }

  @Override
  public boolean authAppPickerOnAddAccountEnabled() {
    return authAppPickerOnAddAccountEnabled.get();
  }

  @Override
  public long authCronServiceTimeoutSeconds() {
    // The suffix says seconds, while nearby flags use milliseconds; a caller mixing them must
    // convert, for example 30 seconds to 30000 ms.
    return authCronServiceTimeoutSeconds.get();
  }

  @Override
  public long authDelegateBindAttempts() {
    return authDelegateBindAttempts.get();
  }

  @Override
  public double authServerSamplePercentage() {
    // The Double is unboxed as stored: a stored 2.5 comes back as 2.5, and nothing here turns it
    // into a 0–1 fraction or clamps it.
    return authServerSamplePercentage.get();
  }

  @Override
  public long backupOptInState() {
    return backupOptInState.get();
  }

  @Override
  public long cronInitialPeriodSecs() {
    // cronInitialPeriodSecs, cronMaxBackoffSecs and cronPeriodSecs are each read on their own,
    // with no cross-check between them.
    return cronInitialPeriodSecs.get();
  }

  @Override
  public long cronMaxBackoffSecs() {
    return cronMaxBackoffSecs.get();
  }

  @Override
  public long cronPeriodSecs() {
    return cronPeriodSecs.get();
  }

  @Override
  public long devicekeyInitializationThresholdSeconds() {
    // Per its name this threshold is in seconds, so compare it only with other second-based
    // values; neighbors such as periodicDroidguardRunMillis use milliseconds.
    return devicekeyInitializationThresholdSeconds.get();
  }

  @Override
  public long emailCheckOnTokenRequestIntervalSec() {
    return emailCheckOnTokenRequestIntervalSec.get();
  }

  @Override
  public boolean enableAuthProxy() {
    return enableAuthProxy.get();
  }

  @Override
  public boolean enableClientCertSupport() {
    return enableClientCertSupport.get();
  }

  @Override
  public boolean enableCryptauthSyncAfterDmScreenlockFailure() {
    return enableCryptauthSyncAfterDmScreenlockFailure.get();
  }

  @Override
  public boolean enableDmAccountWipeFlow() {
    return enableDmAccountWipeFlow.get();
  }

  @Override
  public boolean enableDmScreenlockErrorFlow() {
    return enableDmScreenlockErrorFlow.get();
  }

  @Override
  public boolean enableDroidguardDailyRun() {
    return enableDroidguardDailyRun.get();
  }

  @Override
  public boolean enableFactoryResetProtection() {
    // This switch, frpLockscreenChallengeAllowed, isFactoryResetProtectionDataBlockAvailable and
    // logFrpLockscreenStatus are separate flags, and this class never combines them.
    return enableFactoryResetProtection.get();
  }

  @Override
  public boolean enableIncreaseTestMessageLevels() {
    return enableIncreaseTestMessageLevels.get();
  }

  @Override
  public boolean enableMinuteMaidReauthTvFlow() {
    return enableMinuteMaidReauthTvFlow.get();
  }

  @Override
  public boolean enableMinuteMaidTvFlow() {
    return enableMinuteMaidTvFlow.get();
  }

  @Override
  public boolean enablePhenotypeSyncInSuw() {
    return enablePhenotypeSyncInSuw.get();
  }

  @Override
  public boolean enableRequestAccountsAccessApi() {
    return enableRequestAccountsAccessApi.get();
  }

  @Override
  public boolean enableSyncAdapters() {
    return enableSyncAdapters.get();
  }

  @Override
  public boolean enableTvKeyboardEscapeNorth() {
    return enableTvKeyboardEscapeNorth.get();
  }

  @Override
  public boolean ensureChannelBoundRefreshToken() {
    return ensureChannelBoundRefreshToken.get();
  }

  @Override
  public boolean explicitAccountCheckin() {
    return explicitAccountCheckin.get();
  }

  @Override
  public boolean frpLockscreenChallengeAllowed() {
    return frpLockscreenChallengeAllowed.get();
  }

  @Override
  public String gcmEntry() {
    // Returns the stored String unchanged, or "" while the default is in force; gcmScope below
    // behaves the same way.
    return gcmEntry.get();
  }

  @Override
  public String gcmScope() {
    return gcmScope.get();
  }

  @Override
  public double getTokenSamplePercentage() {
    // Behaves like authServerSamplePercentage: no clamping and no scaling.
    // lstEventSamplePercentage further down works the same way.
    return getTokenSamplePercentage.get();
  }

  @Override
  public boolean googleServicesInstantAppsOptinEnabled() {
    return googleServicesInstantAppsOptinEnabled.get();
  }

  @Override
  public boolean ignoreExternalResultIntentionalCancelEnabled() {
    return ignoreExternalResultIntentionalCancelEnabled.get();
  }

  @Override
  public boolean isFactoryResetProtectionDataBlockAvailable() {
    return isFactoryResetProtectionDataBlockAvailable.get();
  }

  @Override
  public boolean isFileLoggingEnabled() {
    return isFileLoggingEnabled.get();
  }

  @Override
  public boolean isPersistentDeviceOwnerStateEnabled() {
    return isPersistentDeviceOwnerStateEnabled.get();
  }

  @Override
  public boolean logFrpLockscreenStatus() {
    return logFrpLockscreenStatus.get();
  }

  @Override
  public boolean logTokenEventBasedOnAndroidId() {
    return logTokenEventBasedOnAndroidId.get();
  }

  @Override
  public double lstEventSamplePercentage() {
    return lstEventSamplePercentage.get();
  }

  @Override
  public long maxAuthCronInitialAttempts() {
    return maxAuthCronInitialAttempts.get();
  }

  @Override
  public String minuteMaidDeviceType() {
    // The device type is a free String with no check against allowed values here; "" is what the
    // default yields.
    return minuteMaidDeviceType.get();
  }

  @Override
  public boolean minuteMaidMultipleAccountSignInEnabled() {
    return minuteMaidMultipleAccountSignInEnabled.get();
  }

  @Override
  public long minuteMaidTimeout() {
    // No unit appears in this name, unlike the flags with Millis or Secs suffixes, so the unit is
    // fixed only by the code that reads it.
    return minuteMaidTimeout.get();
  }

  @Override
  public boolean minutemaidDebuggable() {
    return minutemaidDebuggable.get();
  }

  @Override
  public String minutemaidFeExps() {
    return minutemaidFeExps.get();
  }

  @Override
  public String minutemaidReauthTvUrlOverride() {
    // An override returned as a String; "" comes back while the default is in force, so callers
    // must treat an empty result as no override.
    return minutemaidReauthTvUrlOverride.get();
  }

  @Override
  public String minutemaidSmsCapturePattern() {
    // The pattern is held as a plain String and nothing here validates it, so a malformed value
    // surfaces only where it is used.
    return minutemaidSmsCapturePattern.get();
  }

  @Override
  public long periodicDroidguardRunMillis() {
    return periodicDroidguardRunMillis.get();
  }

  @Override
  public long preAddAccountFinishMillis() {
    return preAddAccountFinishMillis.get();
  }

  @Override
  public long reauthSyncPeriod() {
    // Like accountStateSyncPeriod, this is a long with no unit in its name; the two are
    // independent flags.
    return reauthSyncPeriod.get();
  }

  @Override
  public boolean sendProfileOwnerToAas() {
    return sendProfileOwnerToAas.get();
  }

  @Override
  public long sendRestoreDataTimeoutMillis() {
    return sendRestoreDataTimeoutMillis.get();
  }

  @Override
  public boolean showBackButtonForProgressActivities() {
    return showBackButtonForProgressActivities.get();
  }

  @Override
  public boolean sigOverrideEnabled() {
    return sigOverrideEnabled.get();
  }

  @Override
  public String sigOverrideSha1() {
    // sigOverrideEnabled, sigOverrideSha1 and sigOverrideTargetUid are three independent flags,
    // and nothing here forces them to be set together; the digest is a String with no format or
    // length check.
    return sigOverrideSha1.get();
  }

  @Override
  public long sigOverrideTargetUid() {
    // The value is read as a long, but Android UIDs are ints, so code that narrows it must handle
    // values outside the int range.
    return sigOverrideTargetUid.get();
  }

  @Override
  public long smartdeviceSetupAccountsApiTimeoutMillis() {
    return smartdeviceSetupAccountsApiTimeoutMillis.get();
  }

  @Override
  public String syncAdapterWhitelist() {
    // This is a single String, not a list; this class does no splitting, so any separator format
    // is settled by the code that reads it.
    return syncAdapterWhitelist.get();
  }

  @Override
  public String tokenHandleScope() {
    return tokenHandleScope.get();
  }

  @Override
  public long uncertifiedDeviceNotificationWindowsSec() {
    return uncertifiedDeviceNotificationWindowsSec.get();
  }

  @Override
  public boolean usePartialBootstrapFlow() {
    // This is the last getter. Each getter here must match an interface method, and @Override
    // checks that at compile time.
    return usePartialBootstrapFlow.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // Each key is auth_ followed by the field name in snake case:
    // accountEnableNotificationChannels becomes auth_account_enable_notification_channels. Keys
    // are matched exactly, so renaming a field leaves its key unchanged, while editing a key makes
    // the flag read a different entry.
    accountEnableNotificationChannels = factory.createFlagRestricted("auth_account_enable_notification_channels", false);
    accountEnableTenDigitOtp = factory.createFlagRestricted("auth_account_enable_ten_digit_otp", false);
    accountEnableVisibilityRestriction = factory.createFlagRestricted("auth_account_enable_visibility_restriction", false);
    accountStateSyncEnabled = factory.createFlagRestricted("auth_account_state_sync_enabled", false);
    // The (long) cast makes the default a long, so the factory yields a PhenotypeFlag<Long> that
    // matches the field type.
    accountStateSyncPeriod = factory.createFlagRestricted("auth_account_state_sync_period", (long) 0);
    accounttransferApiTimeoutMillis = factory.createFlagRestricted("auth_accounttransfer_api_timeout_millis", (long) 0);
    accounttransferPassAlreadyPresentAccounts = factory.createFlagRestricted("auth_accounttransfer_pass_already_present_accounts", false);
    allowCredentialRevocation = factory.createFlagRestricted("auth_allow_credential_revocation", false);
    // The field name already begins with auth, so the prefix doubles:
    // authAppPickerOnAddAccountEnabled becomes auth_auth_app_picker_on_add_account_enabled.
    authAppPickerOnAddAccountEnabled = factory.createFlagRestricted("auth_auth_app_picker_on_add_account_enabled", false);
    authCronServiceTimeoutSeconds = factory.createFlagRestricted("auth_auth_cron_service_timeout_seconds", (long) 0);
    authDelegateBindAttempts = factory.createFlagRestricted("auth_auth_delegate_bind_attempts", (long) 0);
    // The literal 0.0 is a double, so this builds a PhenotypeFlag<Double> to match the field.
    authServerSamplePercentage = factory.createFlagRestricted("auth_auth_server_sample_percentage", 0.0);
    backupOptInState = factory.createFlagRestricted("auth_backup_opt_in_state", (long) 0);
    cronInitialPeriodSecs = factory.createFlagRestricted("auth_cron_initial_period_secs", (long) 0);
    cronMaxBackoffSecs = factory.createFlagRestricted("auth_cron_max_backoff_secs", (long) 0);
    cronPeriodSecs = factory.createFlagRestricted("auth_cron_period_secs", (long) 0);
    devicekeyInitializationThresholdSeconds = factory.createFlagRestricted("auth_devicekey_initialization_threshold_seconds", (long) 0);
    emailCheckOnTokenRequestIntervalSec = factory.createFlagRestricted("auth_email_check_on_token_request_interval_sec", (long) 0);
    enableAuthProxy = factory.createFlagRestricted("auth_enable_auth_proxy", false);
    enableClientCertSupport = factory.createFlagRestricted("auth_enable_client_cert_support", false);
    enableCryptauthSyncAfterDmScreenlockFailure = factory.createFlagRestricted("auth_enable_cryptauth_sync_after_dm_screenlock_failure", false);
    enableDmAccountWipeFlow = factory.createFlagRestricted("auth_enable_dm_account_wipe_flow", false);
    enableDmScreenlockErrorFlow = factory.createFlagRestricted("auth_enable_dm_screenlock_error_flow", false);
    enableDroidguardDailyRun = factory.createFlagRestricted("auth_enable_droidguard_daily_run", false);
    enableFactoryResetProtection = factory.createFlagRestricted("auth_enable_factory_reset_protection", false);
    enableIncreaseTestMessageLevels = factory.createFlagRestricted("auth_enable_increase_test_message_levels", false);
    enableMinuteMaidReauthTvFlow = factory.createFlagRestricted("auth_enable_minute_maid_reauth_tv_flow", false);
    enableMinuteMaidTvFlow = factory.createFlagRestricted("auth_enable_minute_maid_tv_flow", false);
    enablePhenotypeSyncInSuw = factory.createFlagRestricted("auth_enable_phenotype_sync_in_suw", false);
    enableRequestAccountsAccessApi = factory.createFlagRestricted("auth_enable_request_accounts_access_api", false);
    enableSyncAdapters = factory.createFlagRestricted("auth_enable_sync_adapters", false);
    enableTvKeyboardEscapeNorth = factory.createFlagRestricted("auth_enable_tv_keyboard_escape_north", false);
    ensureChannelBoundRefreshToken = factory.createFlagRestricted("auth_ensure_channel_bound_refresh_token", false);
    explicitAccountCheckin = factory.createFlagRestricted("auth_explicit_account_checkin", false);
    frpLockscreenChallengeAllowed = factory.createFlagRestricted("auth_frp_lockscreen_challenge_allowed", false);
    // The String literal default gives this flag the type PhenotypeFlag<String>.
    gcmEntry = factory.createFlagRestricted("auth_gcm_entry", "");
    gcmScope = factory.createFlagRestricted("auth_gcm_scope", "");
    getTokenSamplePercentage = factory.createFlagRestricted("auth_get_token_sample_percentage", 0.0);
    googleServicesInstantAppsOptinEnabled = factory.createFlagRestricted("auth_google_services_instant_apps_optin_enabled", false);
    ignoreExternalResultIntentionalCancelEnabled = factory.createFlagRestricted("auth_ignore_external_result_intentional_cancel_enabled", false);
    isFactoryResetProtectionDataBlockAvailable = factory.createFlagRestricted("auth_is_factory_reset_protection_data_block_available", false);
    isFileLoggingEnabled = factory.createFlagRestricted("auth_is_file_logging_enabled", false);
    isPersistentDeviceOwnerStateEnabled = factory.createFlagRestricted("auth_is_persistent_device_owner_state_enabled", false);
    logFrpLockscreenStatus = factory.createFlagRestricted("auth_log_frp_lockscreen_status", false);
    logTokenEventBasedOnAndroidId = factory.createFlagRestricted("auth_log_token_event_based_on_android_id", false);
    lstEventSamplePercentage = factory.createFlagRestricted("auth_lst_event_sample_percentage", 0.0);
    maxAuthCronInitialAttempts = factory.createFlagRestricted("auth_max_auth_cron_initial_attempts", (long) 0);
    minuteMaidDeviceType = factory.createFlagRestricted("auth_minute_maid_device_type", "");
    minuteMaidMultipleAccountSignInEnabled = factory.createFlagRestricted("auth_minute_maid_multiple_account_sign_in_enabled", false);
    minuteMaidTimeout = factory.createFlagRestricted("auth_minute_maid_timeout", (long) 0);
    // Camel-case word breaks set the underscores: minutemaidDebuggable gives
    // auth_minutemaid_debuggable, while minuteMaidTimeout above gives auth_minute_maid_timeout.
    // Both spellings are distinct keys that must be kept as written.
    minutemaidDebuggable = factory.createFlagRestricted("auth_minutemaid_debuggable", false);
    minutemaidFeExps = factory.createFlagRestricted("auth_minutemaid_fe_exps", "");
    minutemaidReauthTvUrlOverride = factory.createFlagRestricted("auth_minutemaid_reauth_tv_url_override", "");
    minutemaidSmsCapturePattern = factory.createFlagRestricted("auth_minutemaid_sms_capture_pattern", "");
    periodicDroidguardRunMillis = factory.createFlagRestricted("auth_periodic_droidguard_run_millis", (long) 0);
    // This key breaks the snake-case pattern with mixed case, auth_preAddAccount_finish_Millis;
    // because keys match exactly, lowercasing it would point the flag at a different key.
    preAddAccountFinishMillis = factory.createFlagRestricted("auth_preAddAccount_finish_Millis", (long) 0);
    reauthSyncPeriod = factory.createFlagRestricted("auth_reauth_sync_period", (long) 0);
    sendProfileOwnerToAas = factory.createFlagRestricted("auth_send_profile_owner_to_aas", false);
    sendRestoreDataTimeoutMillis = factory.createFlagRestricted("auth_send_restore_data_timeout_millis", (long) 0);
    showBackButtonForProgressActivities = factory.createFlagRestricted("auth_show_back_button_for_progress_activities", false);
    // The three sig override keys share the auth_sig_override_ prefix taken from the field names;
    // for example, sigOverrideSha1 becomes auth_sig_override_sha1.
    sigOverrideEnabled = factory.createFlagRestricted("auth_sig_override_enabled", false);
    sigOverrideSha1 = factory.createFlagRestricted("auth_sig_override_sha1", "");
    sigOverrideTargetUid = factory.createFlagRestricted("auth_sig_override_target_uid", (long) 0);
    smartdeviceSetupAccountsApiTimeoutMillis = factory.createFlagRestricted("auth_smartdevice_setup_accounts_api_timeout_millis", (long) 0);
    // The key keeps the field's wording, auth_sync_adapter_whitelist; renaming the field would not
    // change the key.
    syncAdapterWhitelist = factory.createFlagRestricted("auth_sync_adapter_whitelist", "");
    tokenHandleScope = factory.createFlagRestricted("auth_token_handle_scope", "");
    // The key ends in _sec to mirror the field's Sec suffix; the unit lives only in the name,
    // since the value is a bare long.
    uncertifiedDeviceNotificationWindowsSec = factory.createFlagRestricted("auth_uncertified_device_notification_windows_sec", (long) 0);
    usePartialBootstrapFlow = factory.createFlagRestricted("auth_use_partial_bootstrap_flow", false);
  }
}
