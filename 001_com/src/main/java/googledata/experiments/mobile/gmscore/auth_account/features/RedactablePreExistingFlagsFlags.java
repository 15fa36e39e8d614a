/*
 * Declares the read-only view of the preexisting auth_account flags: one boolean and sixteen
 * string getters, implemented by RedactablePreExistingFlagsFlagsImpl and served through
 * RedactablePreExistingFlags.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    link = "go/phenotype-android-codegen",
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    allowlistAnnotations = {Generated.class})
public interface RedactablePreExistingFlagsFlags {

  String accountSettingsSwUrl();

  // Constant true in RedactablePreExistingFlagsFlagsImpl.
  boolean compiled();

  String dmWipeConfirmationUrl();

  String lsoRevocationServerApiPath();

  String minutemaidAutoReauthUrlOverride();

  String minutemaidAutoUrlOverride();

  String minutemaidClamshellUrlOverride();

  String minutemaidDaydreamUrlOverride();

  String minutemaidFpUrlOverride();

  String minutemaidReauthDaydreamUrlOverride();

  String minutemaidReauthFpUrlOverride();

  String minutemaidTvUrlOverride();

  String minutemaidUncertifiedAutoUrlOverride();

  String tokenInfoEndpoint();

  String uncertifiedNotificationUrl();

  String validMinutemaidUrlPattern();

  String validOauthUrlPattern();
}
