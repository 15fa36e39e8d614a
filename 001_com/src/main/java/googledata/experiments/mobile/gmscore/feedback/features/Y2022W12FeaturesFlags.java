/*
 * Declares three boolean flags plus compiled. Inheritance is limited by the annotation to
 * generated classes or the listed paths.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen",
    allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = {Generated.class})
public interface Y2022W12FeaturesFlags {
  // Every flags implementation shown in this package returns true here.
  boolean compiled();
  boolean enableAlohaCustomFlow();
  boolean enableAlohaForPlaystore();
  boolean enableAlohaForYoutube();
}
