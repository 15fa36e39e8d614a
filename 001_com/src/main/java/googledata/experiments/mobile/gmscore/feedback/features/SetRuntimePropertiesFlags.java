package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Flag methods for the SetRuntimeProperties feature.
 */
@Generated("com.google.android.libraries.phenotype.codegen.FlagsCodeGenerator")
@RestrictedInheritance(allowlistAnnotations = Generated.class,
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|"
            + ".*third_party/java_src/android_app/live_channels/.*|"
            + ".*javatests/com/google/android/apps/tasks/features/backup/.*")
public interface SetRuntimePropertiesFlags {
  boolean compiled();

  boolean enabled();
}
