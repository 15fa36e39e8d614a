/*
 * Answers the PasskeysFlags queries from twenty-one ProcessStablePhenotypeFlag fields of the
 * com.google.android.gms.fido package: seventeen Boolean, two Long and two String. The static
 * block builds one ProcessStablePhenotypeFlagFactory, configured like the one in
 * Fido2Ctap2SupportFlagsImpl with the FIDO log source and canInvalidate(), and creates every flag
 * from it. The fields are static final and set once at class initialization. Each getter then
 * returns its flag's get(): Boolean and Long values are unboxed to primitives, and Strings are
 * passed through.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/**
 * Phenotype-backed values of the Passkeys flags.
 */
public final class PasskeysFlagsImpl implements PasskeysFlags {
  /**
   * All fields are public, so the flag objects can be read directly as well as through the
   * getters.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> alwaysHideConsentPageInRegistration;
  public static final ProcessStablePhenotypeFlag<Boolean> checkAllKeys;
  public static final ProcessStablePhenotypeFlag<Boolean> checkSyncStatus;
  public static final ProcessStablePhenotypeFlag<Boolean> clientDataHashOverrideForSecurityKeys;
  public static final ProcessStablePhenotypeFlag<Boolean> directAssetlinks;
  /**
   * Created with a long zero default. The value is a number of seconds only by its name; nothing
   * in this class checks its range or sign.
   */
  public static final ProcessStablePhenotypeFlag<Long> directAssetlinksCacheSeconds;
  /**
   * A String flag with an empty-string default. The getter returns the raw string with no parsing
   * or splitting.
   */
  public static final ProcessStablePhenotypeFlag<java.lang.String> directAssetlinksRpids;
  public static final ProcessStablePhenotypeFlag<Boolean> dispatchPrfViaCredman;
  public static final ProcessStablePhenotypeFlag<Boolean> enableUseAnotherDeviceButtonWhenNoLskf;
  /**
   * Another String flag with an empty default. It is returned as-is, with no URL validation in
   * this class.
   */
  public static final ProcessStablePhenotypeFlag<java.lang.String> helpCenterUrl;
  public static final ProcessStablePhenotypeFlag<Boolean> hideConsentPageInRegistrationEnabled;
  public static final ProcessStablePhenotypeFlag<Boolean> ignoreStopDuringHybridRequest;
  public static final ProcessStablePhenotypeFlag<Boolean> jsonForParcelables;
  public static final ProcessStablePhenotypeFlag<Boolean> passkeyEntriesUseGpmIcon;
  public static final ProcessStablePhenotypeFlag<Boolean> reencryptPasskey;
  public static final ProcessStablePhenotypeFlag<Boolean> returnCryptauthStatus;
  public static final ProcessStablePhenotypeFlag<Boolean> setKeyVersion;
  /**
   * Typed Long even though the name reads like a yes-or-no choice. The accessor returns long, not
   * boolean, so callers must interpret the number themselves.
   */
  public static final ProcessStablePhenotypeFlag<Long> shouldShowWelcomeFragment;
  public static final ProcessStablePhenotypeFlag<Boolean> skipConsentAfterRetrieval;
  public static final ProcessStablePhenotypeFlag<Boolean> skipConsentScreen;
  public static final ProcessStablePhenotypeFlag<Boolean> useResultReceiver;

  @Override
  public boolean compiled() {
    // Constant true; none of the flags below are read.
    return true;
  }

  @Override
  public boolean alwaysHideConsentPageInRegistration() {
    return alwaysHideConsentPageInRegistration.get();
  }

  @Override
  public boolean checkAllKeys() {
    return checkAllKeys.get();
  }

  @Override
  public boolean checkSyncStatus() {
    return checkSyncStatus.get();
  }

  @Override
  public boolean clientDataHashOverrideForSecurityKeys() {
    return clientDataHashOverrideForSecurityKeys.get();
  }

  @Override
  public boolean directAssetlinks() {
    return directAssetlinks.get();
  }

  @Override
  public long directAssetlinksCacheSeconds() {
    // Unboxes the Long from the flag to the primitive long that the interface declares.
    return directAssetlinksCacheSeconds.get();
  }

  @Override
  public java.lang.String directAssetlinksRpids() {
    // The fully qualified java.lang.String is the same type as plain String.
    return directAssetlinksRpids.get();
  }

  @Override
  public boolean dispatchPrfViaCredman() {
    return dispatchPrfViaCredman.get();
  }

  @Override
  public boolean enableUseAnotherDeviceButtonWhenNoLskf() {
    return enableUseAnotherDeviceButtonWhenNoLskf.get();
  }

  @Override
  public java.lang.String helpCenterUrl() {
    return helpCenterUrl.get();
  }

  @Override
  public boolean hideConsentPageInRegistrationEnabled() {
    return hideConsentPageInRegistrationEnabled.get();
  }

  @Override
  public boolean ignoreStopDuringHybridRequest() {
    return ignoreStopDuringHybridRequest.get();
  }

  @Override
  public boolean jsonForParcelables() {
    return jsonForParcelables.get();
  }

  @Override
  public boolean passkeyEntriesUseGpmIcon() {
    return passkeyEntriesUseGpmIcon.get();
  }

  @Override
  public boolean reencryptPasskey() {
    return reencryptPasskey.get();
  }

  @Override
  public boolean returnCryptauthStatus() {
    return returnCryptauthStatus.get();
  }

  @Override
  public boolean setKeyVersion() {
    return setKeyVersion.get();
  }

  @Override
  public long shouldShowWelcomeFragment() {
    return shouldShowWelcomeFragment.get();
  }

  @Override
  public boolean skipConsentAfterRetrieval() {
    return skipConsentAfterRetrieval.get();
  }

  @Override
  public boolean skipConsentScreen() {
    return skipConsentScreen.get();
  }

  @Override
  public boolean useResultReceiver() {
    return useResultReceiver.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory = new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
        .withLogSourceNames(ImmutableSet.of("FIDO")).canInvalidate();
    // Each key is Passkeys__ plus the field name in snake_case. The key string, not the field
    // name, is what gets passed to the factory.
    alwaysHideConsentPageInRegistration = factory.createFlagRestricted("Passkeys__always_hide_consent_page_in_registration", false);
    checkAllKeys = factory.createFlagRestricted("Passkeys__check_all_keys", false);
    checkSyncStatus = factory.createFlagRestricted("Passkeys__check_sync_status", false);
    clientDataHashOverrideForSecurityKeys = factory.createFlagRestricted("Passkeys__client_data_hash_override_for_security_keys", false);
    directAssetlinks = factory.createFlagRestricted("Passkeys__direct_assetlinks", false);
    // The (long) cast makes the default a long, so this call yields a Long-typed flag that matches
    // the field. A plain 0 would be an int.
    directAssetlinksCacheSeconds = factory.createFlagRestricted("Passkeys__direct_assetlinks_cache_seconds", (long) 0);
    // String flags take a String default in the same argument position; here it is empty.
    directAssetlinksRpids = factory.createFlagRestricted("Passkeys__direct_assetlinks_rpids", "");
    dispatchPrfViaCredman = factory.createFlagRestricted("Passkeys__dispatch_prf_via_credman", false);
    enableUseAnotherDeviceButtonWhenNoLskf = factory.createFlagRestricted("Passkeys__enable_use_another_device_button_when_no_lskf", false);
    helpCenterUrl = factory.createFlagRestricted("Passkeys__help_center_url", "");
    hideConsentPageInRegistrationEnabled = factory.createFlagRestricted("Passkeys__hide_consent_page_in_registration_enabled", false);
    ignoreStopDuringHybridRequest = factory.createFlagRestricted("Passkeys__ignore_stop_during_hybrid_request", false);
    jsonForParcelables = factory.createFlagRestricted("Passkeys__json_for_parcelables", false);
    passkeyEntriesUseGpmIcon = factory.createFlagRestricted("Passkeys__passkey_entries_use_gpm_icon", false);
    reencryptPasskey = factory.createFlagRestricted("Passkeys__reencrypt_passkey", false);
    returnCryptauthStatus = factory.createFlagRestricted("Passkeys__return_cryptauth_status", false);
    setKeyVersion = factory.createFlagRestricted("Passkeys__set_key_version", false);
    // Follows the same long-default pattern as directAssetlinksCacheSeconds.
    shouldShowWelcomeFragment = factory.createFlagRestricted("Passkeys__should_show_welcome_fragment", (long) 0);
    skipConsentAfterRetrieval = factory.createFlagRestricted("Passkeys__skip_consent_after_retrieval", false);
    skipConsentScreen = factory.createFlagRestricted("Passkeys__skip_consent_screen", false);
    useResultReceiver = factory.createFlagRestricted("Passkeys__use_result_receiver", false);
  }
}
