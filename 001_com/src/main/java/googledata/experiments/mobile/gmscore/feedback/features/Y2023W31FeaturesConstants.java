/*
 * Lists the fully qualified key of each of the twelve ALOHA rollout group flags as string
 * constants, one per method of Y2023W31FeaturesFlags. Each key is the package name, a single
 * space, and then the flag name that both flag implementations pass to createFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

public final class Y2023W31FeaturesConstants {
  /**
   * For example, this value is "com.google.android.gms.feedback", then " ", then
   * "AndroidFeedback__enable_aloha_rollout_eighteenth_group". Those are the same two parts used to
   * build the eighteenth-group flag, so renaming a flag means changing both places.
   */
  public static final String ENABLE_ALOHA_ROLLOUT_EIGHTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_eighteenth_group";
  public static final String ENABLE_ALOHA_ROLLOUT_EIGHTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_eighth_group";
  public static final String ENABLE_ALOHA_ROLLOUT_ELEVENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_eleventh_group";
  public static final String ENABLE_ALOHA_ROLLOUT_FIFTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_fifteenth_group";
  public static final String ENABLE_ALOHA_ROLLOUT_FOURTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_fourteenth_group";
  public static final String ENABLE_ALOHA_ROLLOUT_NINTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_ninth_group";
  public static final String ENABLE_ALOHA_ROLLOUT_SEVENTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_seventeenth_group";
  public static final String ENABLE_ALOHA_ROLLOUT_SEVENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_seventh_group";
  public static final String ENABLE_ALOHA_ROLLOUT_SIXTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_sixteenth_group";
  public static final String ENABLE_ALOHA_ROLLOUT_TENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_tenth_group";
  public static final String ENABLE_ALOHA_ROLLOUT_THIRTEENTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_thirteenth_group";
  public static final String ENABLE_ALOHA_ROLLOUT_TWELTH_GROUP = "com.google.android.gms.feedback AndroidFeedback__enable_aloha_rollout_twelth_group";

  /**
   * The private constructor keeps this constants-only class from being instantiated.
   */
  private Y2023W31FeaturesConstants() {}
}
