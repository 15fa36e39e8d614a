package googledata.experiments.mobile.gmscore.fido.features;

/**
 * Each key is "com.google.android.gms.fido", a space, then "Passkeys__" and the snake case form of
 * the matching PasskeysFlags method. For example, directAssetlinksRpids becomes
 * Passkeys__direct_assetlinks_rpids. There is one key for each PasskeysFlags method except
 * compiled. A key must stay equal to the flag name used when the flag is read, or lookups by that
 * key no longer reach the flag. Keys are plain strings, so the compiler does not catch a typo in
 * one.
 */
public final class PasskeysConstants {
    
    
    /** Always hide the consent page in registration */
    public static final java.lang.String ALWAYS_HIDE_CONSENT_PAGE_IN_REGISTRATION = "com.google.android.gms.fido Passkeys__always_hide_consent_page_in_registration";
    
    
    /** Check all passkeys, not just the first ones. */
    public static final java.lang.String CHECK_ALL_KEYS = "com.google.android.gms.fido Passkeys__check_all_keys";
    
    
    /** Check the sync status and do not return Passkeys if it is not ok. */
    public static final java.lang.String CHECK_SYNC_STATUS = "com.google.android.gms.fido Passkeys__check_sync_status";
    
    
    /** Use a different FilterStrategy for security keys than phones. */
    public static final java.lang.String CLIENT_DATA_HASH_OVERRIDE_FOR_SECURITY_KEYS = "com.google.android.gms.fido Passkeys__client_data_hash_override_for_security_keys";
    
    
    /** When true, Fido Passkey APIs fetch asset links directly. */
    public static final java.lang.String DIRECT_ASSETLINKS = "com.google.android.gms.fido Passkeys__direct_assetlinks";
    
    
    /** Cache direct asset links response for (in seconds) */
    public static final java.lang.String DIRECT_ASSETLINKS_CACHE_SECONDS = "com.google.android.gms.fido Passkeys__direct_assetlinks_cache_seconds";
    
    
    /** Comma separated list of RP IDs that will be fetched directly */
    public static final java.lang.String DIRECT_ASSETLINKS_RPIDS = "com.google.android.gms.fido Passkeys__direct_assetlinks_rpids";
    
    
    /** When enabled, PasskeysService will dispatch GetRequests with PRF inputs to Credman APIs with a valid settings value */
    public static final java.lang.String DISPATCH_PRF_VIA_CREDMAN = "com.google.android.gms.fido Passkeys__dispatch_prf_via_credman";
    
    
    /** If enabled, show "Use another phone or tablet" button when the device doesn't have LSKF. */
    public static final java.lang.String ENABLE_USE_ANOTHER_DEVICE_BUTTON_WHEN_NO_LSKF = "com.google.android.gms.fido Passkeys__enable_use_another_device_button_when_no_lskf";
    
    
    /** url to help center article */
    public static final java.lang.String HELP_CENTER_URL = "com.google.android.gms.fido Passkeys__help_center_url";
    
    
    /** Whether to hide consent page in registration if no passkeys are present for this RP ID */
    public static final java.lang.String HIDE_CONSENT_PAGE_IN_REGISTRATION_ENABLED = "com.google.android.gms.fido Passkeys__hide_consent_page_in_registration_enabled";
    
    
    /** If enabled, ignore Cable Authenticator service stops/unbinds during Hybrid BLE and CTAP registration requests. */
    public static final java.lang.String IGNORE_STOP_DURING_HYBRID_REQUEST = "com.google.android.gms.fido Passkeys__ignore_stop_during_hybrid_request";
    
    
    /** Use 'json' in responses for non string types */
    public static final java.lang.String JSON_FOR_PARCELABLES = "com.google.android.gms.fido Passkeys__json_for_parcelables";
    
    
    /** If enabled, always show the GPM branding in the Passkey option(s). */
    public static final java.lang.String PASSKEY_ENTRIES_USE_GPM_ICON = "com.google.android.gms.fido Passkeys__passkey_entries_use_gpm_icon";
    
    
    /** When true, frontend will re-encrypt the passkey on the client and return it in AuthenticatorAssertionResponse */
    public static final java.lang.String REENCRYPT_PASSKEY = "com.google.android.gms.fido Passkeys__reencrypt_passkey";
    
    
    /** Return cryptauth_status in the registration response */
    public static final java.lang.String RETURN_CRYPTAUTH_STATUS = "com.google.android.gms.fido Passkeys__return_cryptauth_status";
    
    
    /** Indicate whether to set the key version for registrations and assertions. */
    public static final java.lang.String SET_KEY_VERSION = "com.google.android.gms.fido Passkeys__set_key_version";
    
    
    /** Controls when the welcome fragment is shown: 0 (ShowNone) never, 1 (ShowOnce) once per implicit sign-in state */
    public static final java.lang.String SHOULD_SHOW_WELCOME_FRAGMENT = "com.google.android.gms.fido Passkeys__should_show_welcome_fragment";
    
    
    /** Whether to skip consent screen after retrieving login pre-requisites in the intermediate fragment */
    public static final java.lang.String SKIP_CONSENT_AFTER_RETRIEVAL = "com.google.android.gms.fido Passkeys__skip_consent_after_retrieval";
    
    
    /** Does not show consent pages before registration and assertion requests. */
    public static final java.lang.String SKIP_CONSENT_SCREEN = "com.google.android.gms.fido Passkeys__skip_consent_screen";
    
    
    /** Turn on using resultReceiver to return registration and auth response. If off, returning response using PendingIntent. */
    public static final java.lang.String USE_RESULT_RECEIVER = "com.google.android.gms.fido Passkeys__use_result_receiver";
    

    /**
     * The constructor is private, so this class only holds keys and is never instantiated.
     */
    private PasskeysConstants() {}
}
