/*
 * Declares the Y2022W39 flags view served through Y2022W39Features. It has one boolean per rollout
 * group plus the compiled marker. The annotation limits implementers to the allowlisted annotation
 * or listed paths.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/** The Y2022W39Features flags. */
@RestrictedInheritance(
    explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = Generated.class,
    link = "go/phenotype-android-codegen")
public interface Y2022W39FeaturesFlags {

  /**
   * Reports the compiled marker; its value comes from the implementing class.
   */
  boolean compiled();

    /**
     * Group accessors are declared alphabetically, not numerically, and each stands alone with no
     * implied order between groups.
     */
    boolean enableAlohaRolloutFifthGroup();

    boolean enableAlohaRolloutFirstGroup();

    boolean enableAlohaRolloutFourthGroup();

    boolean enableAlohaRolloutSecondGroup();

    boolean enableAlohaRolloutSixthGroup();

    boolean enableAlohaRolloutThirdGroup();

}
