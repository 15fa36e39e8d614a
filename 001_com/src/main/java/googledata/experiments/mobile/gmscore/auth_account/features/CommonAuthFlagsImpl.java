/*
 * Supplies the CommonAuth flag values read through Phenotype. A static initializer creates one
 * restricted PhenotypeFlag per flag from a single factory bound to the auth_account content
 * provider. Each interface method returns its flag's current value by calling get. Besides
 * booleans, longs and strings, two flags hold protobuf messages, which the factory decodes from
 * stored bytes using the message's parseFrom. Flag keys follow several naming schemes, so a
 * field's name does not reliably give its key; check the static block before renaming anything.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.experiments.heterodyne.FormFactorDefaultValue;
import com.google.protos.experiments.proto.TypedFeatures;

/**
 * Phenotype-backed values of the CommonAuth flags.
 */
public final class CommonAuthFlagsImpl implements CommonAuthFlags {
  /**
   * The flag handles are public static final and assigned only in the static block, so they are
   * set before any getter can run.
   */
  public static final PhenotypeFlag<TypedFeatures.StringListParam> allowedDmPackages;
  /**
   * This flag holds a FormFactorDefaultValue message parsed from the flag's stored bytes, not a
   * plain list.
   */
  public static final PhenotypeFlag<FormFactorDefaultValue> allowedDmPackagesForFormFactor;
  /**
   * Long-valued flags like this one are unboxed to primitive long by their getters.
   */
  public static final PhenotypeFlag<Long> authChannelIdEnabledGmsCoreVersion;
  public static final PhenotypeFlag<Long> authChannelIdEnabledSdkVersion;
  public static final PhenotypeFlag<String> authExchangeBootstrapCredentialsUrl;
  public static final PhenotypeFlag<String> authExchangeSessionCheckpointsUrl;
  public static final PhenotypeFlag<String> authGetBootstrapChallengesUrl;
  public static final PhenotypeFlag<Long> defaultThemeOverride;
  public static final PhenotypeFlag<Boolean> disableMdmDuringSetupwizard;
  public static final PhenotypeFlag<Boolean> disableMdmForSupervisedAccountSetup;
  public static final PhenotypeFlag<Long> disableMdmMinPlayStoreVersion;
  public static final PhenotypeFlag<Boolean> disableSeparateApkDeviceManagementOnPhones;
  public static final PhenotypeFlag<Boolean> enableKidsAuthModule;
  public static final PhenotypeFlag<Boolean> enableKidsAuthModuleSettingsUpdate;
  public static final PhenotypeFlag<Boolean> enableManagementAppOnSetup2;
  public static final PhenotypeFlag<Boolean> enableNetworkAttributionBasedOnHeader;
  public static final PhenotypeFlag<Boolean> gmsSecurityEnableConscryptInAuth;
  public static final PhenotypeFlag<Long> hideDmNotificationsIntervalSeconds;
  public static final PhenotypeFlag<String> oauth2AccountManagerClientId;
  public static final PhenotypeFlag<Boolean> useCommonAddAccountController;
  public static final PhenotypeFlag<Boolean> useSystemPropTheme;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public TypedFeatures.StringListParam allowedDmPackages() {
    // Returns the parsed message; when no value overrides the flag, the default instance given in
    // the static block is returned.
    return allowedDmPackages.get();
  }

  @Override
  public FormFactorDefaultValue allowedDmPackagesForFormFactor() {
    return allowedDmPackagesForFormFactor.get();
  }

  @Override
  public long authChannelIdEnabledGmsCoreVersion() {
    return authChannelIdEnabledGmsCoreVersion.get();
  }

  @Override
  public long authChannelIdEnabledSdkVersion() {
    return authChannelIdEnabledSdkVersion.get();
  }

  @Override
  public String authExchangeBootstrapCredentialsUrl() {
    return authExchangeBootstrapCredentialsUrl.get();
  }

  @Override
  public String authExchangeSessionCheckpointsUrl() {
    return authExchangeSessionCheckpointsUrl.get();
  }

  @Override
  public String authGetBootstrapChallengesUrl() {
    return authGetBootstrapChallengesUrl.get();
  }

  @Override
  public long defaultThemeOverride() {
    return defaultThemeOverride.get();
  }

  @Override
  public boolean disableMdmDuringSetupwizard() {
    return disableMdmDuringSetupwizard.get();
  }

  @Override
  public boolean disableMdmForSupervisedAccountSetup() {
    return disableMdmForSupervisedAccountSetup.get();
  }

  @Override
  public long disableMdmMinPlayStoreVersion() {
    return disableMdmMinPlayStoreVersion.get();
  }

  @Override
  public boolean disableSeparateApkDeviceManagementOnPhones() {
    return disableSeparateApkDeviceManagementOnPhones.get();
  }

  @Override
  public boolean enableKidsAuthModule() {
    return enableKidsAuthModule.get();
  }

  @Override
  public boolean enableKidsAuthModuleSettingsUpdate() {
    return enableKidsAuthModuleSettingsUpdate.get();
  }

  @Override
  public boolean enableManagementAppOnSetup2() {
    return enableManagementAppOnSetup2.get();
  }

  @Override
  public boolean enableNetworkAttributionBasedOnHeader() {
    return enableNetworkAttributionBasedOnHeader.get();
  }

  @Override
  public boolean gmsSecurityEnableConscryptInAuth() {
    return gmsSecurityEnableConscryptInAuth.get();
  }

  @Override
  public long hideDmNotificationsIntervalSeconds() {
    return hideDmNotificationsIntervalSeconds.get();
  }

  @Override
  public String oauth2AccountManagerClientId() {
    return oauth2AccountManagerClientId.get();
  }

  @Override
  public boolean useCommonAddAccountController() {
    return useCommonAddAccountController.get();
  }

  @Override
  public boolean useSystemPropTheme() {
    return useSystemPropTheme.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // Passing parseFrom as a method reference lets the factory decode a stored byte value into a
    // StringListParam, and the default instance is used when no value is stored.
    allowedDmPackages = factory.createFlagRestricted("CommonAuth__allowed_dm_packages", TypedFeatures.StringListParam.getDefaultInstance(), TypedFeatures.StringListParam::parseFrom);
    allowedDmPackagesForFormFactor = factory.createFlagRestricted("CommonAuth__allowed_dm_packages_for_form_factor", FormFactorDefaultValue.getDefaultInstance(), FormFactorDefaultValue::parseFrom);
    // The cast makes the default a long, so the Long-typed flag is created; a bare 0 is an int.
    authChannelIdEnabledGmsCoreVersion = factory.createFlagRestricted("auth_common_auth_channel_id_enabled_gms_core_version", (long) 0);
    authChannelIdEnabledSdkVersion = factory.createFlagRestricted("auth_common_auth_channel_id_enabled_sdk_version", (long) 0);
    authExchangeBootstrapCredentialsUrl = factory.createFlagRestricted("auth_exchange_bootstrap_credentials_url", "");
    authExchangeSessionCheckpointsUrl = factory.createFlagRestricted("auth_exchange_session_checkpoints_url", "");
    authGetBootstrapChallengesUrl = factory.createFlagRestricted("auth_get_bootstrap_challenges_url", "");
    // This key uses a colon-separated namespace instead of the CommonAuth__ or auth_common_
    // prefixes, yet it is read through the same factory and provider.
    defaultThemeOverride = factory.createFlagRestricted("google_setup:default_to_glif_theme", (long) 0);
    disableMdmDuringSetupwizard = factory.createFlagRestricted("CommonAuth__disable_mdm_during_setupwizard", false);
    disableMdmForSupervisedAccountSetup = factory.createFlagRestricted("auth_common_disable_mdm_for_supervised_account_setup", false);
    disableMdmMinPlayStoreVersion = factory.createFlagRestricted("CommonAuth__disable_mdm_min_play_store_version", (long) 0);
    disableSeparateApkDeviceManagementOnPhones = factory.createFlagRestricted("CommonAuth__disable_separate_apk_device_management_on_phones", false);
    enableKidsAuthModule = factory.createFlagRestricted("CommonAuth__enable_kids_auth_module", false);
    enableKidsAuthModuleSettingsUpdate = factory.createFlagRestricted("CommonAuth__enable_kids_auth_module_settings_update", false);
    enableManagementAppOnSetup2 = factory.createFlagRestricted("CommonAuth__enable_management_app_on_setup_2", false);
    enableNetworkAttributionBasedOnHeader = factory.createFlagRestricted("CommonAuth__enable_network_attribution_based_on_header", false);
    // This key also uses a colon-separated namespace, so it does not follow from the field name.
    gmsSecurityEnableConscryptInAuth = factory.createFlagRestricted("gms:security:enable_conscrypt_in_auth", false);
    hideDmNotificationsIntervalSeconds = factory.createFlagRestricted("CommonAuth__hide_dm_notifications_interval_seconds", (long) 0);
    oauth2AccountManagerClientId = factory.createFlagRestricted("auth_common_oauth2_account_manager_client_id", "");
    useCommonAddAccountController = factory.createFlagRestricted("CommonAuth__use_common_add_account_controller", false);
    // Changing a key string changes which stored value is read even when the field name stays the
    // same, so keys must be kept exactly as they are when flags are moved or renamed.
    useSystemPropTheme = factory.createFlagRestricted("auth_common_use_system_prop_theme", false);
  }
}
