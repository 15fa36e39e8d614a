/*
 * Backs each LegacyBugfixesFlags method with a public static PhenotypeFlag that is created once
 * during class initialization. All of them come from factories on the auth_account content
 * provider URI with the same settings. The instance methods keep no state and call get() on the
 * shared flag each time, so every instance returns the same values; only compiled is a constant.
 * The defaults are 0.01 for the sample fraction, false for the two account visibility flags and
 * true for the other five.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class LegacyBugfixesFlagsImpl implements LegacyBugfixesFlags {
  /**
   * A constant, so this method never reads any flag source.
   */
  public final boolean compiled() {
    return true;
  }

  /**
   * Because the fields are public and static, other code can read the PhenotypeFlag directly,
   * bypassing LegacyBugfixes and any supplier installed there.
   */
  public static final PhenotypeFlag<Double> accountVisibilityLogSampleFraction = 
    new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
            "com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("LegacyBugfixes__account_visibility_log_sample_fraction", 0.01);
  public double accountVisibilityLogSampleFraction() {
    // The boxed Double from get() is unboxed to the primitive return type.
    return accountVisibilityLogSampleFraction.get();
  }

  public static final PhenotypeFlag<Boolean> checkAccountVisibility = 
    new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
            "com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("LegacyBugfixes__check_account_visibility", false);
  public boolean checkAccountVisibility() {
    // The default here is false. enforceAccountVisibility is a separate flag with its own default,
    // so turning one on does not change the other.
    return checkAccountVisibility.get();
  }

  public static final PhenotypeFlag<Boolean> disableChannelId = 
    new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
            "com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("LegacyBugfixes__disable_channel_id", true);
  public boolean disableChannelId() {
    // Each boolean accessor unboxes the Boolean returned by the flag's get() call.
    return disableChannelId.get();
  }

  public static final PhenotypeFlag<Boolean> dontSetIidTokenInDeviceKeyRequest = 
    new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
            "com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("LegacyBugfixes__dont_set_iid_token_in_device_key_request", true);
  public boolean dontSetIidTokenInDeviceKeyRequest() {
    return dontSetIidTokenInDeviceKeyRequest.get();
  }

  public static final PhenotypeFlag<Boolean> enforceAccountVisibility = 
    new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
            "com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("LegacyBugfixes__enforce_account_visibility", false);
  public boolean enforceAccountVisibility() {
    return enforceAccountVisibility.get();
  }

  public static final PhenotypeFlag<Boolean> loginAccountsChangedServiceInitInPersistent = 
    new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
            "com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("LegacyBugfixes__login_accounts_changed_service_init_in_persistent", true);
  public boolean loginAccountsChangedServiceInitInPersistent() {
    return loginAccountsChangedServiceInitInPersistent.get();
  }

  public static final PhenotypeFlag<Boolean> useBuildConstantGmscoreVersion = 
    new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
            "com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("LegacyBugfixes__use_build_constant_gmscore_version", true);
  public boolean useBuildConstantGmscoreVersion() {
    return useBuildConstantGmscoreVersion.get();
  }

  /**
   * The string passed here, with the config package and a space in front, must match the matching
   * LegacyBugfixesConstants entry.
   */
  public static final PhenotypeFlag<Boolean> useLocaleLanguageTag = 
    new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri(
            "com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("LegacyBugfixes__use_locale_language_tag", true);
  public boolean useLocaleLanguageTag() {
    return useLocaleLanguageTag.get();
  }

}
