package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

/**
 * Same six flags as Y2022W39FeaturesFlagsImpl but with default true, so each group is on unless
 * the config sets it off.
 */
public final class Y2022W39FeaturesOverridesFlagsImpl implements Y2022W39FeaturesFlags {
  @Inject
  public Y2022W39FeaturesOverridesFlagsImpl() {}

  public static final PhenotypeFlag<Boolean> enableAlohaRolloutFifthGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutFirstGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutFourthGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutSecondGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutSixthGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutThirdGroup;

  static {
    // The factory options match the non-override class, so both classes read the same package;
    // only the defaults differ.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();

    // The name must stay identical to the one in Y2022W39FeaturesFlagsImpl so both classes read
    // the same stored value.
    enableAlohaRolloutFifthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_fifth_group", true);

    enableAlohaRolloutFirstGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_first_group", true);

    enableAlohaRolloutFourthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_fourth_group", true);

    enableAlohaRolloutSecondGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_second_group", true);

    enableAlohaRolloutSixthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_sixth_group", true);

    enableAlohaRolloutThirdGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_third_group", true);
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
