/*
 * Contract for a single boolean flag plus compiled(). IdentifyForegroundTokenRequestsFlagsImpl and
 * its Overrides counterpart implement it, and the annotation limits other implementers to
 * @Generated types or the listed paths.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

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
public interface IdentifyForegroundTokenRequestsFlags {
  public boolean identifyForegroundTokenRequests();
  public boolean compiled();
}
