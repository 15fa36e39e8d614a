/*
 * Declares the boolean accessors that Guards forwards to: one for each Guards flag plus compiled,
 * ordered by method name. GuardsFlagsImpl, which Guards uses by default, must implement it.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen", allowlistAnnotations = {Generated.class})
public interface GuardsFlags {
  boolean adjustBottomsheetSizeUpdated();

  boolean checkFragmentTagIsNotNull();

  // The only method here without a matching GuardsConstants entry.
  boolean compiled();

  boolean disableCablev2TurnOnLocationPrompt();

  boolean doUvFirstInRegistration();

  boolean enableClearcutInLogcat();

  boolean enforceBrowsersPrivilegedAccess();

  boolean escapeDigitalAssetLinksRequestUrl();

  boolean fixLockscreenPropmtDescriptionForNonPasskey();

  boolean ignoreScreenlockForCable();

  boolean includeSkInHybridForBrowsersEnabled();

  boolean initSignatureOnBackgroundThread();

  boolean legacyLuvDismissFingerprintDialog();

  boolean logAdditionalCablev2State();

  boolean logUnknownBrowsers();

  boolean luvReturnFailureWhenSafetyNetAttestationFails();

  boolean makeUpdatePasskeyLastUsedTimeOptional();

  boolean noAttestationOnPasskeys();

  boolean replaceUvWithPasskeysNotFoundFragment();

  boolean smartSetupSavePipes();

  boolean sourceDirectTransferClearcut();

  boolean syncedKeysThirdPartyPayments();

  boolean targetDirectTransferCheckForTimeout();

  boolean updatePasskeyCreateFlowWithMatchingExcludedCredential();

  boolean updatedGpmPasskeyUiForChromeCallersEnabled();

  boolean useGm3BottomsheetWidth();

  boolean useNewWebauthnSnaaApiKey();

  boolean useTunnelIdForClientEidInSessionContext();

  boolean webauthnOnCitrix();

  boolean webauthnOnSbrowser();

  boolean webauthnOnVivaldi();

  boolean webauthnOnXiaomi();

  boolean webauthnOnYandex();
}
