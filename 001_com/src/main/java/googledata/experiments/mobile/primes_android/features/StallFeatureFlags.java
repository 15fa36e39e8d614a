/*
 * Declares how the stall flag group is read. StallFeature hands out an implementation, whose one
 * flag returns SamplingParameters for a given Context.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

import logs.proto.wireless.performance.mobile.SamplingParameters;

@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|"
      + ".*third_party/java_src/android_app/live_channels/.*|"
      + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
  link = "go/phenotype-android-codegen",
  allowlistAnnotations = {Generated.class},
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
          + " Generator")
public interface StallFeatureFlags {
  boolean compiled();

  // Unlike the boolean flags of other groups, this flag returns a SamplingParameters object.
  SamplingParameters stallMonitorSamplingParameters(Context context);
}
