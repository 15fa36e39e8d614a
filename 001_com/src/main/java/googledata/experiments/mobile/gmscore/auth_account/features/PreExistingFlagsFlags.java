/*
 * Declares a read-only set of typed flag accessors (boolean, long, double and String), each a
 * parameterless method whose value comes from whatever class implements the interface. The
 * annotation restricts which classes may implement it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen")
public interface PreExistingFlagsFlags {
  // The interface stores nothing. Every result, including whether it stays constant between calls,
  // depends entirely on the implementation.
  boolean accountEnableNotificationChannels();
  boolean accountEnableTenDigitOtp();
  boolean accountEnableVisibilityRestriction();
  boolean accountStateSyncEnabled();
  // Unit suffixes in names such as Millis, Seconds, Secs and Sec are the only unit information
  // given. Accessors like this one, without a suffix, leave the unit to the implementation.
  long accountStateSyncPeriod();
  long accounttransferApiTimeoutMillis();
  boolean accounttransferPassAlreadyPresentAccounts();
  boolean allowCredentialRevocation();
  boolean authAppPickerOnAddAccountEnabled();
  long authCronServiceTimeoutSeconds();
  long authDelegateBindAttempts();
  // Returned as double, and the interface enforces no range, so callers should not rely on bounds
  // beyond what an implementation guarantees.
  double authServerSamplePercentage();
  long backupOptInState();
  boolean compiled();
  long cronInitialPeriodSecs();
  long cronMaxBackoffSecs();
  long cronPeriodSecs();
  long devicekeyInitializationThresholdSeconds();
  long emailCheckOnTokenRequestIntervalSec();
  boolean enableAuthProxy();
  boolean enableClientCertSupport();
  boolean enableCryptauthSyncAfterDmScreenlockFailure();
  boolean enableDmAccountWipeFlow();
  boolean enableDmScreenlockErrorFlow();
  boolean enableDroidguardDailyRun();
  boolean enableFactoryResetProtection();
  boolean enableIncreaseTestMessageLevels();
  boolean enableMinuteMaidReauthTvFlow();
  boolean enableMinuteMaidTvFlow();
  boolean enablePhenotypeSyncInSuw();
  boolean enableRequestAccountsAccessApi();
  boolean enableSyncAdapters();
  boolean enableTvKeyboardEscapeNorth();
  boolean ensureChannelBoundRefreshToken();
  boolean explicitAccountCheckin();
  boolean frpLockscreenChallengeAllowed();
  // The interface does not say whether String accessors may return null or an empty value.
  String gcmEntry();
  String gcmScope();
  double getTokenSamplePercentage();
  boolean googleServicesInstantAppsOptinEnabled();
  boolean ignoreExternalResultIntentionalCancelEnabled();
  boolean isFactoryResetProtectionDataBlockAvailable();
  boolean isFileLoggingEnabled();
  boolean isPersistentDeviceOwnerStateEnabled();
  boolean logFrpLockscreenStatus();
  boolean logTokenEventBasedOnAndroidId();
  double lstEventSamplePercentage();
  long maxAuthCronInitialAttempts();
  String minuteMaidDeviceType();
  boolean minuteMaidMultipleAccountSignInEnabled();
  long minuteMaidTimeout();
  boolean minutemaidDebuggable();
  String minutemaidFeExps();
  String minutemaidReauthTvUrlOverride();
  String minutemaidSmsCapturePattern();
  long periodicDroidguardRunMillis();
  long preAddAccountFinishMillis();
  long reauthSyncPeriod();
  boolean sendProfileOwnerToAas();
  long sendRestoreDataTimeoutMillis();
  boolean showBackButtonForProgressActivities();
  boolean sigOverrideEnabled();
  String sigOverrideSha1();
  long sigOverrideTargetUid();
  long smartdeviceSetupAccountsApiTimeoutMillis();
  String syncAdapterWhitelist();
  String tokenHandleScope();
  long uncertifiedDeviceNotificationWindowsSec();
  // Adding an abstract method anywhere in this interface breaks every existing implementation
  // unless it is given a default body.
  boolean usePartialBootstrapFlow();
}
