/*
 * Declares what callers read for this rollout: whether the flag API is compiled and the boolean
 * enable value.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import javax.annotation.Generated;

@com.google.errorprone.annotations.RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
    + "|.*third_party/java_src/android_app/live_channels/.*"
    + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {
        Generated.class,
    }, 
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
            + " Generator",
    link = "go/phenotype-android-codegen")
public interface FirebaseFeatureRolloutV1Flags {

  /** @return Whether this API is compiled. */
  boolean compiled();

  /** @return The value of the flag. */
  boolean enable();
}
