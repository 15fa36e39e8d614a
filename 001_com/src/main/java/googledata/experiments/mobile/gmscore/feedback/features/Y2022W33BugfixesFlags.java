/*
 * Declares the Y2022W33 flags view served through Y2022W33Bugfixes. The annotation limits which
 * classes may implement it to the allowlisted annotation or paths.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** The Y2022W33Bugfixes flags. */
@RestrictedInheritance(
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = Generated.class,
    link = "go/phenotype-android-codegen")
public interface Y2022W33BugfixesFlags {

  /**
   * Both shown implementations return a constant true, whatever flag values are stored.
   */
  boolean compiled();

    boolean isNewAccountAndSystemFlowEnabled();

}
