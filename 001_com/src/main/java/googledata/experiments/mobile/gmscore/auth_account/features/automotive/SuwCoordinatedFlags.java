/*
 * Read-only view of the SuwCoordinated flags, implemented by SuwCoordinatedFlagsImpl and
 * SuwCoordinatedOverridesFlagsImpl. The annotation allows implementations only in classes on the
 * listed path patterns or in classes annotated @Generated.
 */
package googledata.experiments.mobile.gmscore.auth_account.features.automotive;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
        allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
        allowlistAnnotations = {Generated.class},
        explanation =
                "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
        link = "go/phenotype-android-codegen")
public interface SuwCoordinatedFlags {
  // Both shown implementations return true without reading a flag.
  boolean compiled();
  boolean enableGmodal();
  boolean enableLoadingAnimation();
  boolean enablePhenotypeSyncWithSuw();
  boolean enableRemoteSetup();
}
