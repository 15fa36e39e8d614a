package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Feature flags interface for the UlrParams package.
 *
 * DO NOT DIRECTLY IMPLEMENT THIS INTERFACE. It must be implemented indirectly through
 * UlrParamsFlagsImpl instead.
 *
 * To get a flag value, from this class directly call UlrParams.<flag>().
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype "
        + "Code Generator",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {Generated.class})
public interface UlrParamsFlags {
  // A constant true in each implementation shown here.
  public boolean compiled();

  // A timeout in milliseconds; it defaults to 500 when no value has been delivered.
  public long locationStatusTimeoutMillis();
}
