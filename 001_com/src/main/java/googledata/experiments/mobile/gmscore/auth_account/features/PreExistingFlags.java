package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Holder for the flag accessors of this namespace. Every static getter reads through the current
 * INSTANCE, so a call to setFlagsSupplier changes what all later static reads return. Implementing
 * Supplier lets an instance also be handed to code that takes a plain Supplier of the flags.
 */
public final class PreExistingFlags implements Supplier<PreExistingFlagsFlags> {
  /**
   * Not final, because setFlagsSupplier replaces it. The field is not volatile and the swap is not
   * synchronized, so a thread other than the one that called setFlagsSupplier is not guaranteed to
   * see the new instance at once. Install any custom supplier before other threads begin reading
   * flags.
   */
  private static PreExistingFlags INSTANCE = new PreExistingFlags();

  /**
   * Either a memoized wrapper around an injected supplier or a fixed instance of the default
   * implementation. It is final, so a given PreExistingFlags never changes its source; switching
   * sources always goes through a new instance.
   */
  private final Supplier<PreExistingFlagsFlags> supplier;

  /**
   * Injects a custom flag supplier; the static getters read from it afterwards.
   * @param supplier supplier of the flag values, memoized on first use
   */
  public static void setFlagsSupplier(Supplier<PreExistingFlagsFlags> supplier) {
    // A fresh instance is built instead of changing the old one, so a caller still holding the
    // previous instance keeps reading the previous source. The injected supplier is not called
    // here; the memoized wrapper first calls it on the next flag read and reuses that result from
    // then on.
    INSTANCE = new PreExistingFlags(supplier);
  }

  /**
   * Marked side-effect-free for the checker framework even though the first read after
   * setFlagsSupplier runs the injected supplier once through the memoized wrapper. Later calls on
   * the same instance return the same flags object.
   */
  @SideEffectFree
  public static PreExistingFlagsFlags getPreExistingFlagsFlags() {
    // Returns the whole flags object, so a caller can read several flags from one snapshot rather
    // than going through INSTANCE again for each value.
    return INSTANCE.get();
  }

  /**
   * Returns the value of the 'compiled' flag.
  **/
  @SideEffectFree
  public static boolean compiled() {
    // Like every getter below, this reads INSTANCE again on each call. Two reads in one method can
    // therefore come from different sources if setFlagsSupplier runs between them; take one object
    // from getPreExistingFlagsFlags when values must agree.
    return INSTANCE.get().compiled();
  }

  /**
   * Returns the value of the 'account_enable_notification_channels' flag.
   */
  @SideEffectFree
  public static boolean accountEnableNotificationChannels() {
    return INSTANCE.get().accountEnableNotificationChannels();
  }

  /**
   * Returns the value of the 'account_enable_ten_digit_otp' flag.
   */
  @SideEffectFree
  public static boolean accountEnableTenDigitOtp() {
    return INSTANCE.get().accountEnableTenDigitOtp();
  }

  /**
   * Returns the value of the 'account_enable_visibility_restriction' flag.
   */
  @SideEffectFree
  public static boolean accountEnableVisibilityRestriction() {
    return INSTANCE.get().accountEnableVisibilityRestriction();
  }

  /**
   * Returns the value of the 'account_state_sync_enabled' flag.
   */
  @SideEffectFree
  public static boolean accountStateSyncEnabled() {
    return INSTANCE.get().accountStateSyncEnabled();
  }

  /**
   * Returns the value of the 'account_state_sync_period' flag.
   */
  @SideEffectFree
  public static long accountStateSyncPeriod() {
    // The unit is not given in the name, unlike the _secs and _millis flags around it. Check the
    // consumer before changing the value.
    return INSTANCE.get().accountStateSyncPeriod();
  }

  /**
   * Returns the value of the 'accounttransfer_api_timeout_millis' flag.
   */
  @SideEffectFree
  public static long accounttransferApiTimeoutMillis() {
    return INSTANCE.get().accounttransferApiTimeoutMillis();
  }

  /**
   * Returns the value of the 'accounttransfer_pass_already_present_accounts' flag.
   */
  @SideEffectFree
  public static boolean accounttransferPassAlreadyPresentAccounts() {
    return INSTANCE.get().accounttransferPassAlreadyPresentAccounts();
  }

  /**
   * Returns the value of the 'allow_credential_revocation' flag.
   */
  @SideEffectFree
  public static boolean allowCredentialRevocation() {
    return INSTANCE.get().allowCredentialRevocation();
  }

  /**
   * Returns the value of the 'auth_app_picker_on_add_account_enabled' flag.
   */
  @SideEffectFree
  public static boolean authAppPickerOnAddAccountEnabled() {
    return INSTANCE.get().authAppPickerOnAddAccountEnabled();
  }

  /**
   * Returns the value of the 'auth_cron_service_timeout_seconds' flag.
   */
  @SideEffectFree
  public static long authCronServiceTimeoutSeconds() {
    return INSTANCE.get().authCronServiceTimeoutSeconds();
  }

  /**
   * Returns the value of the 'auth_delegate_bind_attempts' flag.
   */
  @SideEffectFree
  public static long authDelegateBindAttempts() {
    return INSTANCE.get().authDelegateBindAttempts();
  }

  /**
   * Returns the value of the 'auth_server_sample_percentage' flag.
   */
  @SideEffectFree
  public static double authServerSamplePercentage() {
    // A double, not an integer count. The range and scale, such as 0 to 1 or 0 to 100, are set by
    // whatever reads it and are not checked here.
    return INSTANCE.get().authServerSamplePercentage();
  }

  /**
   * Returns the value of the 'backup_opt_in_state' flag.
   */
  @SideEffectFree
  public static long backupOptInState() {
    // Read as a long state value, not a boolean, so it can take more than two values.
    return INSTANCE.get().backupOptInState();
  }

  /**
   * Returns the value of the 'cron_initial_period_secs' flag.
   */
  @SideEffectFree
  public static long cronInitialPeriodSecs() {
    return INSTANCE.get().cronInitialPeriodSecs();
  }

  /**
   * Returns the value of the 'cron_max_backoff_secs' flag.
   */
  @SideEffectFree
  public static long cronMaxBackoffSecs() {
    // Together with cronInitialPeriodSecs and cronPeriodSecs this gives three separate second
    // values. No ordering between them is enforced here.
    return INSTANCE.get().cronMaxBackoffSecs();
  }

  /**
   * Returns the value of the 'cron_period_secs' flag.
   */
  @SideEffectFree
  public static long cronPeriodSecs() {
    return INSTANCE.get().cronPeriodSecs();
  }

  /**
   * Returns the value of the 'devicekey_initialization_threshold_seconds' flag.
   */
  @SideEffectFree
  public static long devicekeyInitializationThresholdSeconds() {
    return INSTANCE.get().devicekeyInitializationThresholdSeconds();
  }

  /**
   * Returns the value of the 'email_check_on_token_request_interval_sec' flag.
   */
  @SideEffectFree
  public static long emailCheckOnTokenRequestIntervalSec() {
    return INSTANCE.get().emailCheckOnTokenRequestIntervalSec();
  }

  /**
   * Returns the value of the 'enable_auth_proxy' flag.
   */
  @SideEffectFree
  public static boolean enableAuthProxy() {
    return INSTANCE.get().enableAuthProxy();
  }

  /**
   * Returns the value of the 'enable_client_cert_support' flag.
   */
  @SideEffectFree
  public static boolean enableClientCertSupport() {
    return INSTANCE.get().enableClientCertSupport();
  }

  /**
   * Returns the value of the 'enable_cryptauth_sync_after_dm_screenlock_failure' flag.
   */
  @SideEffectFree
  public static boolean enableCryptauthSyncAfterDmScreenlockFailure() {
    return INSTANCE.get().enableCryptauthSyncAfterDmScreenlockFailure();
  }

  /**
   * Returns the value of the 'enable_dm_account_wipe_flow' flag.
   */
  @SideEffectFree
  public static boolean enableDmAccountWipeFlow() {
    return INSTANCE.get().enableDmAccountWipeFlow();
  }

  /**
   * Returns the value of the 'enable_dm_screenlock_error_flow' flag.
   */
  @SideEffectFree
  public static boolean enableDmScreenlockErrorFlow() {
    return INSTANCE.get().enableDmScreenlockErrorFlow();
  }

  /**
   * Returns the value of the 'enable_droidguard_daily_run' flag.
   */
  @SideEffectFree
  public static boolean enableDroidguardDailyRun() {
    return INSTANCE.get().enableDroidguardDailyRun();
  }

  /**
   * Returns the value of the 'enable_factory_reset_protection' flag.
   */
  @SideEffectFree
  public static boolean enableFactoryResetProtection() {
    return INSTANCE.get().enableFactoryResetProtection();
  }

  /**
   * Returns the value of the 'enable_increase_test_message_levels' flag.
   */
  @SideEffectFree
  public static boolean enableIncreaseTestMessageLevels() {
    return INSTANCE.get().enableIncreaseTestMessageLevels();
  }

  /**
   * Returns the value of the 'enable_minute_maid_reauth_tv_flow' flag.
   */
  @SideEffectFree
  public static boolean enableMinuteMaidReauthTvFlow() {
    return INSTANCE.get().enableMinuteMaidReauthTvFlow();
  }

  /**
   * Returns the value of the 'enable_minute_maid_tv_flow' flag.
   */
  @SideEffectFree
  public static boolean enableMinuteMaidTvFlow() {
    return INSTANCE.get().enableMinuteMaidTvFlow();
  }

  /**
   * Returns the value of the 'enable_phenotype_sync_in_suw' flag.
   */
  @SideEffectFree
  public static boolean enablePhenotypeSyncInSuw() {
    return INSTANCE.get().enablePhenotypeSyncInSuw();
  }

  /**
   * Returns the value of the 'enable_request_accounts_access_api' flag.
   */
  @SideEffectFree
  public static boolean enableRequestAccountsAccessApi() {
    return INSTANCE.get().enableRequestAccountsAccessApi();
  }

  /**
   * Returns the value of the 'enable_sync_adapters' flag.
   */
  @SideEffectFree
  public static boolean enableSyncAdapters() {
    return INSTANCE.get().enableSyncAdapters();
  }

  /**
   * Returns the value of the 'enable_tv_keyboard_escape_north' flag.
   */
  @SideEffectFree
  public static boolean enableTvKeyboardEscapeNorth() {
    return INSTANCE.get().enableTvKeyboardEscapeNorth();
  }

  /**
   * Returns the value of the 'ensure_channel_bound_refresh_token' flag.
   */
  @SideEffectFree
  public static boolean ensureChannelBoundRefreshToken() {
    return INSTANCE.get().ensureChannelBoundRefreshToken();
  }

  /**
   * Returns the value of the 'explicit_account_checkin' flag.
   */
  @SideEffectFree
  public static boolean explicitAccountCheckin() {
    return INSTANCE.get().explicitAccountCheckin();
  }

  /**
   * Returns the value of the 'frp_lockscreen_challenge_allowed' flag.
   */
  @SideEffectFree
  public static boolean frpLockscreenChallengeAllowed() {
    return INSTANCE.get().frpLockscreenChallengeAllowed();
  }

  /**
   * Returns the value of the 'gcm_entry' flag.
   */
  @SideEffectFree
  public static String gcmEntry() {
    // String flags are passed through as returned by the flags object. No null or empty check is
    // made at this layer.
    return INSTANCE.get().gcmEntry();
  }

  /**
   * Returns the value of the 'gcm_scope' flag.
   */
  @SideEffectFree
  public static String gcmScope() {
    return INSTANCE.get().gcmScope();
  }

  /**
   * Returns the value of the 'get_token_sample_percentage' flag.
   */
  @SideEffectFree
  public static double getTokenSamplePercentage() {
    return INSTANCE.get().getTokenSamplePercentage();
  }

  /**
   * Returns the value of the 'google_services_instant_apps_optin_enabled' flag.
   */
  @SideEffectFree
  public static boolean googleServicesInstantAppsOptinEnabled() {
    return INSTANCE.get().googleServicesInstantAppsOptinEnabled();
  }

  /**
   * Returns the value of the 'ignore_external_result_intentional_cancel_enabled' flag.
   */
  @SideEffectFree
  public static boolean ignoreExternalResultIntentionalCancelEnabled() {
    return INSTANCE.get().ignoreExternalResultIntentionalCancelEnabled();
  }

  /**
   * Returns the value of the 'is_factory_reset_protection_data_block_available' flag.
   */
  @SideEffectFree
  public static boolean isFactoryResetProtectionDataBlockAvailable() {
    return INSTANCE.get().isFactoryResetProtectionDataBlockAvailable();
  }

  /**
   * Returns the value of the 'is_file_logging_enabled' flag.
   */
  @SideEffectFree
  public static boolean isFileLoggingEnabled() {
    return INSTANCE.get().isFileLoggingEnabled();
  }

  /**
   * Returns the value of the 'is_persistent_device_owner_state_enabled' flag.
   */
  @SideEffectFree
  public static boolean isPersistentDeviceOwnerStateEnabled() {
    return INSTANCE.get().isPersistentDeviceOwnerStateEnabled();
  }

  /**
   * Returns the value of the 'log_frp_lockscreen_status' flag.
   */
  @SideEffectFree
  public static boolean logFrpLockscreenStatus() {
    return INSTANCE.get().logFrpLockscreenStatus();
  }

  /**
   * Returns the value of the 'log_token_event_based_on_android_id' flag.
   */
  @SideEffectFree
  public static boolean logTokenEventBasedOnAndroidId() {
    return INSTANCE.get().logTokenEventBasedOnAndroidId();
  }

  /**
   * Returns the value of the 'lst_event_sample_percentage' flag.
   */
  @SideEffectFree
  public static double lstEventSamplePercentage() {
    return INSTANCE.get().lstEventSamplePercentage();
  }

  /**
   * Returns the value of the 'max_auth_cron_initial_attempts' flag.
   */
  @SideEffectFree
  public static long maxAuthCronInitialAttempts() {
    return INSTANCE.get().maxAuthCronInitialAttempts();
  }

  /**
   * Returns the value of the 'minute_maid_device_type' flag.
   */
  @SideEffectFree
  public static String minuteMaidDeviceType() {
    return INSTANCE.get().minuteMaidDeviceType();
  }

  /**
   * Returns the value of the 'minute_maid_multiple_account_sign_in_enabled' flag.
   */
  @SideEffectFree
  public static boolean minuteMaidMultipleAccountSignInEnabled() {
    return INSTANCE.get().minuteMaidMultipleAccountSignInEnabled();
  }

  /**
   * Returns the value of the 'minute_maid_timeout' flag.
   */
  @SideEffectFree
  public static long minuteMaidTimeout() {
    // The unit is not given in the name, unlike the other timeout flags in this class.
    return INSTANCE.get().minuteMaidTimeout();
  }

  /**
   * Returns the value of the 'minutemaid_debuggable' flag.
   */
  @SideEffectFree
  public static boolean minutemaidDebuggable() {
    return INSTANCE.get().minutemaidDebuggable();
  }

  /**
   * Returns the value of the 'minutemaid_fe_exps' flag.
   */
  @SideEffectFree
  public static String minutemaidFeExps() {
    return INSTANCE.get().minutemaidFeExps();
  }

  /**
   * Returns the value of the 'minutemaid_reauth_tv_url_override' flag.
   */
  @SideEffectFree
  public static String minutemaidReauthTvUrlOverride() {
    return INSTANCE.get().minutemaidReauthTvUrlOverride();
  }

  /**
   * Returns the value of the 'minutemaid_sms_capture_pattern' flag.
   */
  @SideEffectFree
  public static String minutemaidSmsCapturePattern() {
    // Returned as a raw string; it is not compiled or checked here.
    return INSTANCE.get().minutemaidSmsCapturePattern();
  }

  /**
   * Returns the value of the 'periodic_droidguard_run_millis' flag.
   */
  @SideEffectFree
  public static long periodicDroidguardRunMillis() {
    return INSTANCE.get().periodicDroidguardRunMillis();
  }

  /**
   * Returns the value of the 'preAddAccount_finish_Millis' flag.
   */
  @SideEffectFree
  public static long preAddAccountFinishMillis() {
    // The accessor name follows the flag's mixed-case key 'preAddAccount_finish_Millis', unlike
    // the snake_case keys elsewhere.
    return INSTANCE.get().preAddAccountFinishMillis();
  }

  /**
   * Returns the value of the 'reauth_sync_period' flag.
   */
  @SideEffectFree
  public static long reauthSyncPeriod() {
    return INSTANCE.get().reauthSyncPeriod();
  }

  /**
   * Returns the value of the 'send_profile_owner_to_aas' flag.
   */
  @SideEffectFree
  public static boolean sendProfileOwnerToAas() {
    return INSTANCE.get().sendProfileOwnerToAas();
  }

  /**
   * Returns the value of the 'send_restore_data_timeout_millis' flag.
   */
  @SideEffectFree
  public static long sendRestoreDataTimeoutMillis() {
    return INSTANCE.get().sendRestoreDataTimeoutMillis();
  }

  /**
   * Returns the value of the 'show_back_button_for_progress_activities' flag.
   */
  @SideEffectFree
  public static boolean showBackButtonForProgressActivities() {
    return INSTANCE.get().showBackButtonForProgressActivities();
  }

  /**
   * Returns the value of the 'sig_override_enabled' flag.
   */
  @SideEffectFree
  public static boolean sigOverrideEnabled() {
    return INSTANCE.get().sigOverrideEnabled();
  }

  /**
   * Returns the value of the 'sig_override_sha1' flag.
   */
  @SideEffectFree
  public static String sigOverrideSha1() {
    // Returned as stored, with no format or length check in this class.
    return INSTANCE.get().sigOverrideSha1();
  }

  /**
   * Returns the value of the 'sig_override_target_uid' flag.
   */
  @SideEffectFree
  public static long sigOverrideTargetUid() {
    return INSTANCE.get().sigOverrideTargetUid();
  }

  /**
   * Returns the value of the 'smartdevice_setup_accounts_api_timeout_millis' flag.
   */
  @SideEffectFree
  public static long smartdeviceSetupAccountsApiTimeoutMillis() {
    return INSTANCE.get().smartdeviceSetupAccountsApiTimeoutMillis();
  }

  /**
   * Returns the value of the 'sync_adapter_whitelist' flag.
   */
  @SideEffectFree
  public static String syncAdapterWhitelist() {
    // One string value; any splitting into entries is done by the caller.
    return INSTANCE.get().syncAdapterWhitelist();
  }

  /**
   * Returns the value of the 'token_handle_scope' flag.
   */
  @SideEffectFree
  public static String tokenHandleScope() {
    return INSTANCE.get().tokenHandleScope();
  }

  /**
   * Returns the value of the 'uncertified_device_notification_windows_sec' flag.
   */
  @SideEffectFree
  public static long uncertifiedDeviceNotificationWindowsSec() {
    return INSTANCE.get().uncertifiedDeviceNotificationWindowsSec();
  }

  /**
   * Returns the value of the 'use_partial_bootstrap_flow' flag.
   */
  @SideEffectFree
  public static boolean usePartialBootstrapFlow() {
    return INSTANCE.get().usePartialBootstrapFlow();
  }

  /**
   * Suppliers.memoize defers the first call to the given supplier until the first get and caches
   * that result. The result is never refreshed, so a supplier that would return new values later
   * is read only once for this instance.
   */
  public PreExistingFlags(Supplier<PreExistingFlagsFlags> supplier) {
    this.supplier = Suppliers.memoize(supplier);
  }

  /** Uses the default flag implementation. */
  public PreExistingFlags() {
    // The default implementation is built immediately and wrapped with ofInstance, so get always
    // returns that same object with no lazy step.
    this.supplier =
        Suppliers.ofInstance(new PreExistingFlagsFlagsImpl());
  }

  /**
   * Lets the instance itself serve as the Supplier that the static getters call.
   */
  @Override
  public PreExistingFlagsFlags get() {
    return supplier.get();
  }
}
