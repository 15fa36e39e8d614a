package googledata.experiments.mobile.gmscore.fido.features;

/**
 * Gives static access to the Passkeys flags. Each static getter calls INSTANCE.get() anew, so a
 * caller that needs several values from one consistent flags object should hold the result of
 * getPasskeysFlags instead.
 */
public final class Passkeys implements com.google.common.base.Supplier<PasskeysFlags> {
    private final com.google.common.base.Supplier<PasskeysFlags> supplier;

    // Each public static method calls the corresponding method on INSTANCE,
    // which setFlagsSupplier can replace.

    private static Passkeys INSTANCE = new Passkeys();

    /**
     * Later static calls use the new supplier. Because it is memoized, it is called at most once
     * for the new instance.
     */
    public static void setFlagsSupplier(com.google.common.base.Supplier<PasskeysFlags> supplier) {
        INSTANCE = new Passkeys(supplier);
    }

    
    /**
     * A description of the Passkeys flags
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static PasskeysFlags getPasskeysFlags() {
        return INSTANCE.get();
    }
    

    /**
     * The supplied flags are memoized.
     */
    public Passkeys(com.google.common.base.Supplier<PasskeysFlags> supplier) {
        // Memoized: the first get calls the injected supplier, and later gets return that same
        // result.
        this.supplier = com.google.common.base.Suppliers.memoize(supplier);
    }

    public Passkeys() {
        // Without an injected supplier, one PasskeysFlagsImpl is created along with the Passkeys
        // instance and returned on every get.
        this.supplier = com.google.common.base.Suppliers.ofInstance(new PasskeysFlagsImpl());
    }

    @Override
    public PasskeysFlags get() {
        return supplier.get();
    }

    

    /**
     * That this is a compiled library.
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    /**
     * Always hide the consent page in registration
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean alwaysHideConsentPageInRegistration() {
        return INSTANCE.get().alwaysHideConsentPageInRegistration();
    }

    /**
     * Check all passkeys, not just the first ones.
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean checkAllKeys() {
        return INSTANCE.get().checkAllKeys();
    }

    /**
     * Check the sync status and do not return Passkeys if it is not ok.
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean checkSyncStatus() {
        return INSTANCE.get().checkSyncStatus();
    }

    /**
     * Use a different FilterStrategy for security keys than phones.
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean clientDataHashOverrideForSecurityKeys() {
        return INSTANCE.get().clientDataHashOverrideForSecurityKeys();
    }

    /**
     * When true, Fido Passkey APIs fetch asset links directly.
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean directAssetlinks() {
        return INSTANCE.get().directAssetlinks();
    }

    /**
     * Cache direct asset links response for (in seconds)
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static long directAssetlinksCacheSeconds() {
        // The unit is seconds, unlike the millisecond timeouts in PaaskTimeoutParameters. Convert
        // before passing this to an API that takes milliseconds.
        return INSTANCE.get().directAssetlinksCacheSeconds();
    }

    /**
     * Comma separated list of RP IDs that will be fetched directly
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static String directAssetlinksRpids() {
        // Returned as one comma separated string, not a list. Any splitting into RP IDs is left to
        // the caller.
        return INSTANCE.get().directAssetlinksRpids();
    }

    /**
     * When enabled, PasskeysService will dispatch GetRequests with PRF inputs to Credman APIs with a valid settings value
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean dispatchPrfViaCredman() {
        return INSTANCE.get().dispatchPrfViaCredman();
    }

    /**
     * If enabled, show "Use another phone or tablet" button when the device doesn't have LSKF.
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean enableUseAnotherDeviceButtonWhenNoLskf() {
        return INSTANCE.get().enableUseAnotherDeviceButtonWhenNoLskf();
    }

    /**
     * url to help center article
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static String helpCenterUrl() {
        return INSTANCE.get().helpCenterUrl();
    }

    /**
     * Whether to hide consent page in registration if no passkeys are present for this RP ID
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean hideConsentPageInRegistrationEnabled() {
        // Narrower than alwaysHideConsentPageInRegistration: this one applies only when no
        // passkeys exist for the RP ID.
        return INSTANCE.get().hideConsentPageInRegistrationEnabled();
    }

    /**
     * If enabled, ignore Cable Authenticator service stops/unbinds during Hybrid BLE and CTAP registration requests.
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean ignoreStopDuringHybridRequest() {
        return INSTANCE.get().ignoreStopDuringHybridRequest();
    }

    /**
     * Use 'json' in responses for non string types
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean jsonForParcelables() {
        return INSTANCE.get().jsonForParcelables();
    }

    /**
     * If enabled, always show the GPM branding in the Passkey option(s).
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean passkeyEntriesUseGpmIcon() {
        return INSTANCE.get().passkeyEntriesUseGpmIcon();
    }

    /**
     * When true, frontend will re-encrypt the passkey on the client and return it in AuthenticatorAssertionResponse
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean reencryptPasskey() {
        return INSTANCE.get().reencryptPasskey();
    }

    /**
     * Return cryptauth_status in the registration response
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean returnCryptauthStatus() {
        return INSTANCE.get().returnCryptauthStatus();
    }

    /**
     * Indicate whether to set the key version for registrations and assertions.
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean setKeyVersion() {
        return INSTANCE.get().setKeyVersion();
    }

    /**
     * Controls when the welcome fragment is shown: 0 (ShowNone) never, 1 (ShowOnce) once per implicit sign-in state
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static long shouldShowWelcomeFragment() {
        // A long code rather than a boolean. 0 never shows the welcome fragment, and 1 shows it
        // once per implicit sign-in state. The description names no other values.
        return INSTANCE.get().shouldShowWelcomeFragment();
    }

    /**
     * Whether to skip consent screen after retrieving login pre-requisites in the intermediate fragment
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean skipConsentAfterRetrieval() {
        return INSTANCE.get().skipConsentAfterRetrieval();
    }

    /**
     * Does not show consent pages before registration and assertion requests.
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean skipConsentScreen() {
        // Covers both registration and assertion, while the two hide-consent flags name
        // registration only.
        return INSTANCE.get().skipConsentScreen();
    }

    /**
     * Turn on using resultReceiver to return registration and auth response. If off, returning response using PendingIntent.
     */
    @org.checkerframework.dataflow.qual.SideEffectFree
    public static boolean useResultReceiver() {
        // False sends responses back through a PendingIntent instead of a resultReceiver.
        return INSTANCE.get().useResultReceiver();
    }

}
