package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Interface for declaring the flags related to the GacRemoval features.
 */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen")

public interface GacRemovalFlags {

  /** @return true if the flags are available */
  boolean compiled();

  /** The boolean flag for removal of GAC in Minute Maid fragment */
  boolean removedInMinuteMaidFragment();

  /** The boolean flag for removal of GAC in wearables grant credentials */
  boolean removedInWearableGrantCredentials();

}
