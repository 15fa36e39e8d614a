/*
 * Declares how the gil flag group is read; GilFeature hands it out and GilFeatureFlagsImpl
 * implements it.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
  allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|"
      + ".*third_party/java_src/android_app/live_channels/.*|"
      + ".*javatests/com/google/android/apps/tasks/features/backup/.*",
  link = "go/phenotype-android-codegen",
  allowlistAnnotations = {Generated.class},
  explanation =
      "Generated Phenotype Flags interface must only be implemented by the Phenotype Code"
          + " Generator")
public interface GilFeatureFlags {
  boolean compiled();

  boolean enableCheckboxChecker(Context context);
}
