/*
 * Declares the read interface for the biometric-prompt flag, implemented by
 * EskEnableBiometricPromptFlagsImpl and EskEnableBiometricPromptOverridesFlagsImpl. Error Prone's
 * RestrictedInheritance limits any other implementer to the listed path patterns or to classes
 * annotated Generated.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Flags interface. */
@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
  allowlistAnnotations = {Generated.class},
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
          + " Generator",
  link = "go/phenotype-android-codegen")
public interface EskEnableBiometricPromptFlags {
  // Both implementations shown return the constant true.
  boolean compiled();

  boolean enabled();
}
