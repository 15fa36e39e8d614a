package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** Flags for the {@code EnableAuthenticatorV2} feature. */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
        + "|.*third_party/java_src/android_app/live_channels/.*"
        + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
        + " Code Generator",
    link = "go/phenotype-android-codegen")
public interface EnableAuthenticatorV2Flags {
  /** Value indicates that the build is successful in phenotype. */
  boolean compiled();

  /** Enable scanner for GCM. */
  boolean enableGcmScan();

  /** Enable scanner for when screen turned on. */
  boolean enableScreenOnScan();
}
