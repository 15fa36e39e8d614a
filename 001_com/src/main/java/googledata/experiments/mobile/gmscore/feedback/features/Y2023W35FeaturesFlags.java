/*
 * Declares the reader for one flag, UNS migration, plus compiled(). Y2023W35Features forwards its
 * static calls to an implementation of this interface, and both implementations return true from
 * compiled() and read the same flag name.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * An interface to read type safe constant experiment flags for Feedback.
 */
@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
allowlistAnnotations = Generated.class,
explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype"
    + " Code Generator",
link = "go/phenotype-android-codegen")
public interface Y2023W35FeaturesFlags {

  boolean compiled();

  /**
   * Enables UNS migration
   */
  boolean enableUnsMigration();

}
