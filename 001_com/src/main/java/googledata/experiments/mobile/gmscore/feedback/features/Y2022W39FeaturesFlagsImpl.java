package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Flag holder for the six rollout groups; every flag defaults to false, so each group stays off
 * unless the feedback config package sets it.
 */
public final class Y2022W39FeaturesFlagsImpl implements Y2022W39FeaturesFlags {
  @Inject
  public Y2022W39FeaturesFlagsImpl() {}

  /**
   * Static fields, so every instance reads the same flag objects; they are created once when the
   * class is initialized.
   */
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutFifthGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutFirstGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutFourthGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutSecondGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutSixthGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutThirdGroup;

  static {
    // One factory serves all six flags, so they share the same config package and options; a flag
    // built from another factory could read a different source.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();

    // The string must match the server-side flag name exactly; a typo gives a flag that always
    // returns the default.
    enableAlohaRolloutFifthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_fifth_group", false);

    enableAlohaRolloutFirstGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_first_group", false);

    enableAlohaRolloutFourthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_fourth_group", false);

    enableAlohaRolloutSecondGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_second_group", false);

    enableAlohaRolloutSixthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_sixth_group", false);

    enableAlohaRolloutThirdGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_third_group", false);
  }

  @Override
  public boolean compiled() {
    // Always true for this implementation.
    return true;
  }

  @Override
  public boolean enableAlohaRolloutFifthGroup() {
    return enableAlohaRolloutFifthGroup.get();
  }

  @Override
  public boolean enableAlohaRolloutFirstGroup() {
    return enableAlohaRolloutFirstGroup.get();
  }

  @Override
  public boolean enableAlohaRolloutFourthGroup() {
    return enableAlohaRolloutFourthGroup.get();
  }

  @Override
  public boolean enableAlohaRolloutSecondGroup() {
    return enableAlohaRolloutSecondGroup.get();
  }

  @Override
  public boolean enableAlohaRolloutSixthGroup() {
    return enableAlohaRolloutSixthGroup.get();
  }

  @Override
  public boolean enableAlohaRolloutThirdGroup() {
    return enableAlohaRolloutThirdGroup.get();
  }
}
