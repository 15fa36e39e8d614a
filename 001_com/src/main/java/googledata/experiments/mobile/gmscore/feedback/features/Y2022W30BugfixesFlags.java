/*
 * Declares the read-only view of the Y2022W30 flags that Y2022W30Bugfixes serves. The annotation
 * limits which classes may implement it: those with the allowlisted annotation or on the listed
 * paths.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** The Y2022W30Bugfixes flags. */
@RestrictedInheritance(
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = Generated.class,
    link = "go/phenotype-android-codegen")
public interface Y2022W30BugfixesFlags {

  /**
   * Both implementations shown for this interface return a constant true here, whatever values are
   * stored.
   */
  boolean compiled();

    boolean enableMarkerIconsFix();

    boolean readAlohaFlagFromActivity();

    boolean sendGroupIdInLogging();

}
