package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Only the listed paths or classes annotated Generated may implement this interface; other
 * hand-written implementations fail the check.
 */
@RestrictedInheritance(
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    link = "go/phenotype-android-codegen",
    allowlistAnnotations = {Generated.class},
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator")
public interface Y2022W42FeaturesFlags {
  // The shown implementations always return true here.
  boolean compiled();

  boolean enableCujPsdSupport();
}
