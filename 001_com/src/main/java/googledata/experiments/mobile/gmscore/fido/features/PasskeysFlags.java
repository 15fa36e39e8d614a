package googledata.experiments.mobile.gmscore.fido.features;

/**
 * Error Prone rejects implementations outside the listed path patterns unless the class carries
 * javax.annotation.Generated. Units differ between members: directAssetlinksCacheSeconds is in
 * seconds, shouldShowWelcomeFragment is a mode code (0 or 1) rather than a count, and
 * directAssetlinksRpids is a single comma separated string. Method names map to the keys in
 * PasskeysConstants through their snake case form.
 */
@com.google.errorprone.annotations.RestrictedInheritance(
		allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
		allowlistAnnotations = {javax.annotation.Generated.class},
		explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
		link = "go/phenotype-android-codegen")
public interface PasskeysFlags {
    

    /**
     * That this is a compiled library.
     */
    boolean compiled();

    /**
     * Always hide the consent page in registration
     */
    boolean alwaysHideConsentPageInRegistration();

    /**
     * Check all passkeys, not just the first ones.
     */
    boolean checkAllKeys();

    /**
     * Check the sync status and do not return Passkeys if it is not ok.
     */
    boolean checkSyncStatus();

    /**
     * Use a different FilterStrategy for security keys than phones.
     */
    boolean clientDataHashOverrideForSecurityKeys();

    /**
     * When true, Fido Passkey APIs fetch asset links directly.
     */
    boolean directAssetlinks();

    /**
     * Cache direct asset links response for (in seconds)
     */
    long directAssetlinksCacheSeconds();

    /**
     * Comma separated list of RP IDs that will be fetched directly
     */
    java.lang.String directAssetlinksRpids();

    /**
     * When enabled, PasskeysService will dispatch GetRequests with PRF inputs to Credman APIs with a valid settings value
     */
    boolean dispatchPrfViaCredman();

    /**
     * If enabled, show "Use another phone or tablet" button when the device doesn't have LSKF.
     */
    boolean enableUseAnotherDeviceButtonWhenNoLskf();

    /**
     * url to help center article
     */
    java.lang.String helpCenterUrl();

    /**
     * Whether to hide consent page in registration if no passkeys are present for this RP ID
     */
    boolean hideConsentPageInRegistrationEnabled();

    /**
     * If enabled, ignore Cable Authenticator service stops/unbinds during Hybrid BLE and CTAP registration requests.
     */
    boolean ignoreStopDuringHybridRequest();

    /**
     * Use 'json' in responses for non string types
     */
    boolean jsonForParcelables();

    /**
     * If enabled, always show the GPM branding in the Passkey option(s).
     */
    boolean passkeyEntriesUseGpmIcon();

    /**
     * When true, frontend will re-encrypt the passkey on the client and return it in AuthenticatorAssertionResponse
     */
    boolean reencryptPasskey();

    /**
     * Return cryptauth_status in the registration response
     */
    boolean returnCryptauthStatus();

    /**
     * Indicate whether to set the key version for registrations and assertions.
     */
    boolean setKeyVersion();

    /**
     * Controls when the welcome fragment is shown: 0 (ShowNone) never, 1 (ShowOnce) once per implicit sign-in state
     */
    long shouldShowWelcomeFragment();

    /**
     * Whether to skip consent screen after retrieving login pre-requisites in the intermediate fragment
     */
    boolean skipConsentAfterRetrieval();

    /**
     * Does not show consent pages before registration and assertion requests.
     */
    boolean skipConsentScreen();

    /**
     * Turn on using resultReceiver to return registration and auth response. If off, returning response using PendingIntent.
     */
    boolean useResultReceiver();

}
