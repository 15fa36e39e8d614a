/*
 * Contract for the legacy auth flag set: compiled, a double sample fraction and seven booleans,
 * all read through the static accessors of LegacyBugfixes. RestrictedInheritance restricts
 * implementations to the listed path pattern or to classes annotated @Generated.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
    explanation =
        "Generated Phenotype Flags interface must only be" + " implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface LegacyBugfixesFlags {
  // Fixed to true in LegacyBugfixesFlagsImpl instead of being read from a flag.
  boolean compiled();

  double accountVisibilityLogSampleFraction();

  boolean checkAccountVisibility();

  boolean disableChannelId();

  boolean dontSetIidTokenInDeviceKeyRequest();

  boolean enforceAccountVisibility();

  boolean loginAccountsChangedServiceInitInPersistent();

  boolean useBuildConstantGmscoreVersion();

  boolean useLocaleLanguageTag();
}
