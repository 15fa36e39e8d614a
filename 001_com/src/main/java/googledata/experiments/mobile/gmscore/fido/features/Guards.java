/*
 * Static facade over a GuardsFlags: each static accessor reads the current INSTANCE, asks it for
 * its GuardsFlags and forwards to the method of the same name. By default INSTANCE wraps a
 * GuardsFlagsImpl created when Guards initializes. setFlagsSupplier swaps in a new Guards whose
 * supplier is memoized, so the replacement GuardsFlags is fetched once and then reused until the
 * next swap. Guards itself implements Supplier<GuardsFlags>, so it can be passed wherever such a
 * supplier is expected.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class Guards implements com.google.common.base.Supplier<GuardsFlags> {
  /**
   * Not final because setFlagsSupplier reassigns it; no accessor caches the GuardsFlags, so every
   * call uses whatever INSTANCE holds at that moment.
   */
  private static Guards INSTANCE = new Guards();
  /**
   * Either a memoizing wrapper around a caller's supplier or a fixed instance; set once in a
   * constructor.
   */
  private final com.google.common.base.Supplier<GuardsFlags> supplier;

  /**
   * Replaces the whole Guards rather than changing the old one; the given supplier is not called
   * here but on the first accessor call afterwards. A GuardsFlags already obtained from
   * getGuardsFlags is a separate reference and is not affected by the swap.
   */
  public static void setFlagsSupplier(com.google.common.base.Supplier<GuardsFlags> supplier) {
    INSTANCE = new Guards(supplier);
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static GuardsFlags getGuardsFlags() {
    return INSTANCE.get();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean adjustBottomsheetSizeUpdated() {
    return INSTANCE.get().adjustBottomsheetSizeUpdated();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean checkFragmentTagIsNotNull() {
    return INSTANCE.get().checkFragmentTagIsNotNull();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean disableCablev2TurnOnLocationPrompt() {
    return INSTANCE.get().disableCablev2TurnOnLocationPrompt();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean doUvFirstInRegistration() {
    return INSTANCE.get().doUvFirstInRegistration();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enableClearcutInLogcat() {
    return INSTANCE.get().enableClearcutInLogcat();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean enforceBrowsersPrivilegedAccess() {
    return INSTANCE.get().enforceBrowsersPrivilegedAccess();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean escapeDigitalAssetLinksRequestUrl() {
    return INSTANCE.get().escapeDigitalAssetLinksRequestUrl();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean fixLockscreenPropmtDescriptionForNonPasskey() {
    return INSTANCE.get().fixLockscreenPropmtDescriptionForNonPasskey();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean ignoreScreenlockForCable() {
    return INSTANCE.get().ignoreScreenlockForCable();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean includeSkInHybridForBrowsersEnabled() {
    return INSTANCE.get().includeSkInHybridForBrowsersEnabled();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean initSignatureOnBackgroundThread() {
    return INSTANCE.get().initSignatureOnBackgroundThread();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean legacyLuvDismissFingerprintDialog() {
    return INSTANCE.get().legacyLuvDismissFingerprintDialog();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean logAdditionalCablev2State() {
    return INSTANCE.get().logAdditionalCablev2State();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean logUnknownBrowsers() {
    return INSTANCE.get().logUnknownBrowsers();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean luvReturnFailureWhenSafetyNetAttestationFails() {
    return INSTANCE.get().luvReturnFailureWhenSafetyNetAttestationFails();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean makeUpdatePasskeyLastUsedTimeOptional() {
    return INSTANCE.get().makeUpdatePasskeyLastUsedTimeOptional();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean noAttestationOnPasskeys() {
    return INSTANCE.get().noAttestationOnPasskeys();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean replaceUvWithPasskeysNotFoundFragment() {
    return INSTANCE.get().replaceUvWithPasskeysNotFoundFragment();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean smartSetupSavePipes() {
    return INSTANCE.get().smartSetupSavePipes();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean sourceDirectTransferClearcut() {
    return INSTANCE.get().sourceDirectTransferClearcut();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean syncedKeysThirdPartyPayments() {
    return INSTANCE.get().syncedKeysThirdPartyPayments();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean targetDirectTransferCheckForTimeout() {
    return INSTANCE.get().targetDirectTransferCheckForTimeout();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean updatePasskeyCreateFlowWithMatchingExcludedCredential() {
    return INSTANCE.get().updatePasskeyCreateFlowWithMatchingExcludedCredential();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean updatedGpmPasskeyUiForChromeCallersEnabled() {
    return INSTANCE.get().updatedGpmPasskeyUiForChromeCallersEnabled();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean useGm3BottomsheetWidth() {
    return INSTANCE.get().useGm3BottomsheetWidth();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean useNewWebauthnSnaaApiKey() {
    return INSTANCE.get().useNewWebauthnSnaaApiKey();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean useTunnelIdForClientEidInSessionContext() {
    return INSTANCE.get().useTunnelIdForClientEidInSessionContext();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean webauthnOnCitrix() {
    return INSTANCE.get().webauthnOnCitrix();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean webauthnOnSbrowser() {
    return INSTANCE.get().webauthnOnSbrowser();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean webauthnOnVivaldi() {
    return INSTANCE.get().webauthnOnVivaldi();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean webauthnOnXiaomi() {
    return INSTANCE.get().webauthnOnXiaomi();
  }

  @org.checkerframework.dataflow.qual.SideEffectFree
  public static boolean webauthnOnYandex() {
    return INSTANCE.get().webauthnOnYandex();
  }

  /**
   * Suppliers.memoize calls the wrapped supplier on the first get() and returns the same
   * GuardsFlags afterwards; because memoization is per Guards instance, each setFlagsSupplier
   * starts afresh.
   */
  public Guards(com.google.common.base.Supplier<GuardsFlags> supplier) {
    this.supplier = com.google.common.base.Suppliers.memoize(supplier);
  }

  public Guards() {
    // Creates GuardsFlagsImpl eagerly; INSTANCE is initialized with this constructor, so this runs
    // when Guards is first initialized, even if setFlagsSupplier replaces it right after.
    supplier = com.google.common.base.Suppliers.ofInstance(new GuardsFlagsImpl());
  }

  @Override
  public GuardsFlags get() {
    return supplier.get();
  }
}
