/*
 * Declares the read interface for the ELSA flags that Elsa serves statically; the annotation
 * limits which source paths may implement it.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Phenotype flag definitions
 */
@SuppressWarnings("all")
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {
      Generated.class,
    })
public interface ElsaFlags {
  boolean compiled();
  boolean enablePersonalizedPlaceInferenceReporting();
  boolean enablePlaceInferenceReporting();
  // The priority is returned as a raw long.
  long placeInferenceReportingPriority();
}
