/*
 * Fully qualified keys for the six Y2022W39 rollout-group flags. Each key is the feedback package
 * name, one space, then the flag name. For example, ENABLE_ALOHA_ROLLOUT_FIRST_GROUP ends with
 * AndroidFeedback__enable_aloha_rollout_first_group.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

  public final class Y2022W39FeaturesConstants {

    // Constants
    public static final String ENABLE_ALOHA_ROLLOUT_FIFTH_GROUP =
        "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_fifth_group";
    public static final String ENABLE_ALOHA_ROLLOUT_FIRST_GROUP =
        "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_first_group";
    public static final String ENABLE_ALOHA_ROLLOUT_FOURTH_GROUP =
        "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_fourth_group";
    public static final String ENABLE_ALOHA_ROLLOUT_SECOND_GROUP =
        "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_second_group";
    public static final String ENABLE_ALOHA_ROLLOUT_SIXTH_GROUP =
        "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_sixth_group";
    public static final String ENABLE_ALOHA_ROLLOUT_THIRD_GROUP =
        "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_third_group";

    private Y2022W39FeaturesConstants() {}
  }
