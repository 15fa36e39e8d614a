/*
 * Declares the AuthAccountZuul flag values: two booleans, a long delay in milliseconds and a
 * double sample fraction, plus the compiled marker.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Implementation is limited to the listed path patterns or classes annotated Generated.
 */
@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", allowlistAnnotations = Generated.class, explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen")
public interface AuthAccountZuulFlags {
  boolean compiled();
        boolean enableAddEncryptionRecoveryMethod();
  boolean enableSetVaultSharedKeysApi();
  /**
   * Defaults to 0 in AuthAccountZuulFlagsImpl and 10000 in AuthAccountZuulOverridesFlagsImpl.
   */
  long folsomApiCallDelayMillis();
  /**
   * Both shown implementations default this to 1.0.
   */
  double folsomMinuteMaidLogSampleFraction();
}
