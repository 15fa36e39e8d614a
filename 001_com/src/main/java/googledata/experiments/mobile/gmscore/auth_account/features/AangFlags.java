package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Lists the values that any Aang flags provider must supply. Aang's static accessors read these
 * values through whichever supplier is installed. The annotation limits implementers to classes on
 * the paths matched by the regex alternatives, or to classes annotated with Generated.
 */
@RestrictedInheritance(
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|"
            + ".*third_party/java_src/android_app/live_channels/.*|"
            + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface AangFlags {
  boolean compiled();

  boolean createAuthExceptionWithPendingIntent();

  boolean enableAddAccountRestrictions();

  boolean logMissingGaiaIdEvent();

  boolean logObfuscatedGaiaidStatus();

  // Returned as a double, not a boolean, because it is a sampling percentage.
  double serviceFlagsUsageSamplePercentage();

  String serviceUrl();

  boolean switchGetTokenToAang();
}
