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
public interface Y2023W31FeaturesFlags {

  /**
   * Lets callers tell a real implementation apart from other suppliers. Both shown implementations
   * return true.
   */
  boolean compiled();

  /**
   * Enables 18th ALOHA rollout group.
   */
  boolean enableAlohaRolloutEighteenthGroup();

  /**
   * Enables the eighth ALOHA rollout group.
   */
  boolean enableAlohaRolloutEighthGroup();

  /**
   * Enables the eleventh ALOHA rollout group.
   */
  boolean enableAlohaRolloutEleventhGroup();

  /**
   * Enables 15th ALOHA rollout group.
   */
  boolean enableAlohaRolloutFifteenthGroup();

  /**
   * Enables 14th ALOHA rollout group.
   */
  boolean enableAlohaRolloutFourteenthGroup();

  /**
   * Enables the ninth ALOHA rollout group.
   */
  boolean enableAlohaRolloutNinthGroup();

  /**
   * Enables 17th ALOHA rollout group.
   */
  boolean enableAlohaRolloutSeventeenthGroup();

  /**
   * Enables the seventh ALOHA rollout group.
   */
  boolean enableAlohaRolloutSeventhGroup();

  /**
   * Enables 16th ALOHA rollout group.
   */
  boolean enableAlohaRolloutSixteenthGroup();

  /**
   * Enables the tenth ALOHA rollout group.
   */
  boolean enableAlohaRolloutTenthGroup();

  /**
   * Enables 13th ALOHA rollout group.
   */
  boolean enableAlohaRolloutThirteenthGroup();

  /**
   * Enables 12th ALOHA rollout group.
   */
  boolean enableAlohaRolloutTwelthGroup();

}
