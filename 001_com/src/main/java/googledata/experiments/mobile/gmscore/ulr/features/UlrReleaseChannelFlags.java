package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Feature flags interface for the UlrReleaseChannel package.
 *
 * DO NOT DIRECTLY IMPLEMENT THIS INTERFACE. It must be implemented indirectly through
 * UlrReleaseChannelFlagsImpl instead.
 *
 * To get a flag value, from this class directly call UlrReleaseChannel.<flag>().
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype "
        + "Code Generator",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {Generated.class})
public interface UlrReleaseChannelFlags {
  // Always true in the generated implementations shown.
  public boolean compiled();

  // Implementations are expected to return 0 when the flag has not been delivered.
  public long releaseChannel();
}
