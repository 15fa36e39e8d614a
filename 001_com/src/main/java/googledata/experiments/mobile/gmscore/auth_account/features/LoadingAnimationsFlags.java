/*
 * Declares the read-only accessors for the loading-animations flag group. Callers depend on this
 * interface while the implementations read the stored value. The annotation lets only classes on
 * the listed paths, or classes carrying the allowlisted annotation, implement it.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*"
        + "|.*third_party/java_src/android_app/live_channels/.*"
        + "|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
        + " Code Generator",
    link = "go/phenotype-android-codegen")
public interface LoadingAnimationsFlags {
  boolean customizedAnimationsEnabled();

  // Both implementations in this package return a constant true here.
  boolean compiled();
}
