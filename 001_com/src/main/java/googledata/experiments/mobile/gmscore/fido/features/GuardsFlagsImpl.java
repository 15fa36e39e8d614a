/*
 * Exposes a fixed set of boolean feature switches through the GuardsFlags interface, all read from
 * the configuration package "com.google.android.gms.fido". A static initializer builds one factory
 * and registers every switch with it under a key prefixed "Guards__", each with a compiled-in
 * default. It stores each resulting handle in a public static final field. Each interface method
 * then calls get() on its matching handle, so callers never touch the factory, and every instance
 * reads the same shared static handles.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

/**
 * The class holds no instance state, so any number of instances behave identically. Each getter
 * reads a shared static handle, never a per-object copy.
 */
public final class GuardsFlagsImpl implements GuardsFlags {
  /**
   * The fields are public, so other code may call get() on a handle directly instead of going
   * through an instance; both paths reach the same object. Each field is final and assigned once
   * in the static block below. Adding a switch therefore takes a field, an assignment there and a
   * matching getter.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> adjustBottomsheetSizeUpdated;
  public static final ProcessStablePhenotypeFlag<Boolean> checkFragmentTagIsNotNull;
  public static final ProcessStablePhenotypeFlag<Boolean> disableCablev2TurnOnLocationPrompt;
  public static final ProcessStablePhenotypeFlag<Boolean> doUvFirstInRegistration;
  public static final ProcessStablePhenotypeFlag<Boolean> enableClearcutInLogcat;
  public static final ProcessStablePhenotypeFlag<Boolean> enforceBrowsersPrivilegedAccess;
  public static final ProcessStablePhenotypeFlag<Boolean> escapeDigitalAssetLinksRequestUrl;
  public static final ProcessStablePhenotypeFlag<Boolean> fixLockscreenPropmtDescriptionForNonPasskey;
  public static final ProcessStablePhenotypeFlag<Boolean> ignoreScreenlockForCable;
  public static final ProcessStablePhenotypeFlag<Boolean> includeSkInHybridForBrowsersEnabled;
  public static final ProcessStablePhenotypeFlag<Boolean> initSignatureOnBackgroundThread;
  public static final ProcessStablePhenotypeFlag<Boolean> legacyLuvDismissFingerprintDialog;
  public static final ProcessStablePhenotypeFlag<Boolean> logAdditionalCablev2State;
  public static final ProcessStablePhenotypeFlag<Boolean> logUnknownBrowsers;
  public static final ProcessStablePhenotypeFlag<Boolean> luvReturnFailureWhenSafetyNetAttestationFails;
  public static final ProcessStablePhenotypeFlag<Boolean> makeUpdatePasskeyLastUsedTimeOptional;
  public static final ProcessStablePhenotypeFlag<Boolean> noAttestationOnPasskeys;
  public static final ProcessStablePhenotypeFlag<Boolean> replaceUvWithPasskeysNotFoundFragment;
  public static final ProcessStablePhenotypeFlag<Boolean> smartSetupSavePipes;
  public static final ProcessStablePhenotypeFlag<Boolean> sourceDirectTransferClearcut;
  public static final ProcessStablePhenotypeFlag<Boolean> syncedKeysThirdPartyPayments;
  public static final ProcessStablePhenotypeFlag<Boolean> targetDirectTransferCheckForTimeout;
  public static final ProcessStablePhenotypeFlag<Boolean> updatePasskeyCreateFlowWithMatchingExcludedCredential;
  public static final ProcessStablePhenotypeFlag<Boolean> updatedGpmPasskeyUiForChromeCallersEnabled;
  public static final ProcessStablePhenotypeFlag<Boolean> useGm3BottomsheetWidth;
  public static final ProcessStablePhenotypeFlag<Boolean> useNewWebauthnSnaaApiKey;
  public static final ProcessStablePhenotypeFlag<Boolean> useTunnelIdForClientEidInSessionContext;
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnCitrix;
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnSbrowser;
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnVivaldi;
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnXiaomi;
  public static final ProcessStablePhenotypeFlag<Boolean> webauthnOnYandex;

  static {
    // One factory is configured once and reused for every key. The string argument names the
    // package the keys are looked up under, and withLogSourceNames attaches the single log source
    // "FIDO". canInvalidate is applied before any flag is created, so every flag built below
    // inherits all three settings.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
            .withLogSourceNames(ImmutableSet.of("FIDO"))
            .canInvalidate();
    // Each createFlagRestricted call takes the full key name and the boolean default returned when
    // no configured value exists. The key is the field name in lower snake case after "Guards__",
    // so adjustBottomsheetSizeUpdated becomes "Guards__adjust_bottomsheet_size_updated". Changing
    // a key string changes which stored value is read, while renaming the Java field does not.
    adjustBottomsheetSizeUpdated =
        factory.createFlagRestricted("Guards__adjust_bottomsheet_size_updated", true);
    checkFragmentTagIsNotNull =
        factory.createFlagRestricted("Guards__check_fragment_tag_is_not_null", true);
    disableCablev2TurnOnLocationPrompt =
        factory.createFlagRestricted("Guards__disable_cablev2_turn_on_location_prompt", true);
    doUvFirstInRegistration =
        factory.createFlagRestricted("Guards__do_uv_first_in_registration", true);
    // This is the first switch here that defaults to false. Nine of the 32 keys in this block
    // start off and the other 23 start on, so a device with no configured values sees exactly
    // these literals.
    enableClearcutInLogcat =
        factory.createFlagRestricted("Guards__enable_clearcut_in_logcat", false);
    enforceBrowsersPrivilegedAccess =
        factory.createFlagRestricted("Guards__enforce_browsers_privileged_access", true);
    escapeDigitalAssetLinksRequestUrl =
        factory.createFlagRestricted("Guards__escape_digital_asset_links_request_url", false);
    fixLockscreenPropmtDescriptionForNonPasskey =
        factory.createFlagRestricted(
            "Guards__fix_lockscreen_propmt_description_for_non_passkey", true);
    ignoreScreenlockForCable =
        factory.createFlagRestricted("Guards__ignore_screenlock_for_cable", true);
    includeSkInHybridForBrowsersEnabled =
        factory.createFlagRestricted("Guards__include_sk_in_hybrid_for_browsers_enabled", false);
    initSignatureOnBackgroundThread =
        factory.createFlagRestricted("Guards__init_signature_on_background_thread", true);
    legacyLuvDismissFingerprintDialog =
        factory.createFlagRestricted("Guards__legacy_luv_dismiss_fingerprint_dialog", false);
    logAdditionalCablev2State =
        factory.createFlagRestricted("Guards__log_additional_cablev2_state", true);
    logUnknownBrowsers = factory.createFlagRestricted("Guards__log_unknown_browsers", true);
    // This is a long key split across lines only for width; the literal is still one string and
    // must match the stored key character for character.
    luvReturnFailureWhenSafetyNetAttestationFails =
        factory.createFlagRestricted(
            "Guards__luv_return_failure_when_safety_net_attestation_fails", false);
    makeUpdatePasskeyLastUsedTimeOptional =
        factory.createFlagRestricted(
            "Guards__make_update_passkey_last_used_time_optional", false);
    noAttestationOnPasskeys =
        factory.createFlagRestricted("Guards__no_attestation_on_passkeys", true);
    replaceUvWithPasskeysNotFoundFragment =
        factory.createFlagRestricted(
            "Guards__replace_uv_with_passkeys_not_found_fragment", true);
    // This key defaults to false, so smartSetupSavePipes() returns false until configuration turns
    // it on.
    smartSetupSavePipes = factory.createFlagRestricted("Guards__smart_setup_save_pipes", false);
    sourceDirectTransferClearcut =
        factory.createFlagRestricted("Guards__source_direct_transfer_clearcut", true);
    syncedKeysThirdPartyPayments =
        factory.createFlagRestricted("Guards__synced_keys_third_party_payments", true);
    targetDirectTransferCheckForTimeout =
        factory.createFlagRestricted(
            "Guards__target_direct_transfer_check_for_timeout", true);
    updatePasskeyCreateFlowWithMatchingExcludedCredential =
        factory.createFlagRestricted(
            "Guards__update_passkey_create_flow_with_matching_excluded_credential", true);
    updatedGpmPasskeyUiForChromeCallersEnabled =
        factory.createFlagRestricted(
            "Guards__updated_gpm_passkey_ui_for_chrome_callers_enabled", false);
    useGm3BottomsheetWidth =
        factory.createFlagRestricted("Guards__use_gm3_bottomsheet_width", true);
    useNewWebauthnSnaaApiKey =
        factory.createFlagRestricted("Guards__use_new_webauthn_snaa_api_key", true);
    // This key also defaults to false, unlike the five keys that follow it.
    useTunnelIdForClientEidInSessionContext =
        factory.createFlagRestricted(
            "Guards__use_tunnel_id_for_client_eid_in_session_context", false);
    // The five keys from here to the end of the block all default to true and follow the same
    // naming rule. They differ only in the suffix after "Guards__webauthn_on_".
    webauthnOnCitrix = factory.createFlagRestricted("Guards__webauthn_on_citrix", true);
    webauthnOnSbrowser = factory.createFlagRestricted("Guards__webauthn_on_sbrowser", true);
    webauthnOnVivaldi = factory.createFlagRestricted("Guards__webauthn_on_vivaldi", true);
    webauthnOnXiaomi = factory.createFlagRestricted("Guards__webauthn_on_xiaomi", true);
    webauthnOnYandex = factory.createFlagRestricted("Guards__webauthn_on_yandex", true);
  }

  /**
   * Returns a constant true rather than reading any handle, so its answer describes this
   * implementation and never changes with configuration.
   */
  @Override
  public boolean compiled() {
    return true;
  }
  /**
   * Every getter from here down has this shape: it unboxes the Boolean from its handle's get().
   * The result is whatever value the flag library supplies at call time, falling back to the
   * default written in the static block.
   */
  @Override
  public boolean adjustBottomsheetSizeUpdated() {
    return adjustBottomsheetSizeUpdated.get();
  }

  @Override
  public boolean checkFragmentTagIsNotNull() {
    return checkFragmentTagIsNotNull.get();
  }

  @Override
  public boolean disableCablev2TurnOnLocationPrompt() {
    return disableCablev2TurnOnLocationPrompt.get();
  }

  @Override
  public boolean doUvFirstInRegistration() {
    return doUvFirstInRegistration.get();
  }

  /**
   * This key defaults to false, so the getter returns false unless configuration sets the key to
   * true.
   */
  @Override
  public boolean enableClearcutInLogcat() {
    return enableClearcutInLogcat.get();
  }

  @Override
  public boolean enforceBrowsersPrivilegedAccess() {
    return enforceBrowsersPrivilegedAccess.get();
  }

  /**
   * This is another default-false key; callers see false on a device with no configured value.
   */
  @Override
  public boolean escapeDigitalAssetLinksRequestUrl() {
    return escapeDigitalAssetLinksRequestUrl.get();
  }

  @Override
  public boolean fixLockscreenPropmtDescriptionForNonPasskey() {
    return fixLockscreenPropmtDescriptionForNonPasskey.get();
  }

  @Override
  public boolean ignoreScreenlockForCable() {
    return ignoreScreenlockForCable.get();
  }

  @Override
  public boolean includeSkInHybridForBrowsersEnabled() {
    return includeSkInHybridForBrowsersEnabled.get();
  }

  @Override
  public boolean initSignatureOnBackgroundThread() {
    return initSignatureOnBackgroundThread.get();
  }

  @Override
  public boolean legacyLuvDismissFingerprintDialog() {
    return legacyLuvDismissFingerprintDialog.get();
  }

  @Override
  public boolean logAdditionalCablev2State() {
    return logAdditionalCablev2State.get();
  }

  @Override
  public boolean logUnknownBrowsers() {
    return logUnknownBrowsers.get();
  }

  /**
   * This key defaults to false in the static block, so the method returns false until configured
   * otherwise.
   */
  @Override
  public boolean luvReturnFailureWhenSafetyNetAttestationFails() {
    return luvReturnFailureWhenSafetyNetAttestationFails.get();
  }

  /**
   * This getter also reads a default-false key; the unboxed result is false when nothing is
   * configured.
   */
  @Override
  public boolean makeUpdatePasskeyLastUsedTimeOptional() {
    return makeUpdatePasskeyLastUsedTimeOptional.get();
  }

  @Override
  public boolean noAttestationOnPasskeys() {
    return noAttestationOnPasskeys.get();
  }

  @Override
  public boolean replaceUvWithPasskeysNotFoundFragment() {
    return replaceUvWithPasskeysNotFoundFragment.get();
  }

  /**
   * Reads the default-false key "Guards__smart_setup_save_pipes"; the name passed to the factory,
   * not this method name, selects the value.
   */
  @Override
  public boolean smartSetupSavePipes() {
    return smartSetupSavePipes.get();
  }

  @Override
  public boolean sourceDirectTransferClearcut() {
    return sourceDirectTransferClearcut.get();
  }

  @Override
  public boolean syncedKeysThirdPartyPayments() {
    return syncedKeysThirdPartyPayments.get();
  }

  @Override
  public boolean targetDirectTransferCheckForTimeout() {
    return targetDirectTransferCheckForTimeout.get();
  }

  @Override
  public boolean updatePasskeyCreateFlowWithMatchingExcludedCredential() {
    return updatePasskeyCreateFlowWithMatchingExcludedCredential.get();
  }

  /**
   * This key defaults to false, unlike most getters around it, so with no configured value it
   * returns false.
   */
  @Override
  public boolean updatedGpmPasskeyUiForChromeCallersEnabled() {
    return updatedGpmPasskeyUiForChromeCallersEnabled.get();
  }

  @Override
  public boolean useGm3BottomsheetWidth() {
    return useGm3BottomsheetWidth.get();
  }

  @Override
  public boolean useNewWebauthnSnaaApiKey() {
    return useNewWebauthnSnaaApiKey.get();
  }

  /**
   * This is the last getter backed by a default-false key; all getters after it read keys that
   * default to true.
   */
  @Override
  public boolean useTunnelIdForClientEidInSessionContext() {
    return useTunnelIdForClientEidInSessionContext.get();
  }

  /**
   * The five webauthnOn getters that close the class each read a default-true key. They return
   * true unless configuration sets that key to false.
   */
  @Override
  public boolean webauthnOnCitrix() {
    return webauthnOnCitrix.get();
  }

  @Override
  public boolean webauthnOnSbrowser() {
    return webauthnOnSbrowser.get();
  }

  @Override
  public boolean webauthnOnVivaldi() {
    return webauthnOnVivaldi.get();
  }

  @Override
  public boolean webauthnOnXiaomi() {
    return webauthnOnXiaomi.get();
  }

  /**
   * This is the final getter. Like the others it adds no caching of its own, so each call goes
   * back to the shared static handle.
   */
  @Override
  public boolean webauthnOnYandex() {
    return webauthnOnYandex.get();
  }
}
