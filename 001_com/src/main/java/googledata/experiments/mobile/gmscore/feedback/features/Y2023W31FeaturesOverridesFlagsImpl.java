/*
 * Provides a second implementation of Y2023W31FeaturesFlags that reads the same twelve flag names
 * from the same package as Y2023W31FeaturesFlagsImpl. It differs only in the boolean given to
 * createFlagRestricted: true for the seventh, eighth, ninth and tenth groups and false for the
 * other eight. The flags are built once in a static initializer and kept in public static fields,
 * which are separate objects from those of the other class. Y2023W31Features reaches this class
 * only through a supplier passed to setFlagsSupplier or to its supplier constructor, because its
 * default constructor uses Y2023W31FeaturesFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W31FeaturesOverridesFlagsImpl implements Y2023W31FeaturesFlags {
  /**
   * Field names match accessor names, as in Y2023W31FeaturesFlagsImpl, so the bare name inside
   * each method reads the field.
   */
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutEighteenthGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutEighthGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutEleventhGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutFifteenthGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutFourteenthGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutNinthGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutSeventeenthGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutSeventhGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutSixteenthGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutTenthGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutThirteenthGroup;
  public static final PhenotypeFlag<Boolean> enableAlohaRolloutTwelthGroup;

  static {
    // Uses the same factory settings as the other implementation. They are chained before any flag
    // is made, so all twelve flags share them.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
        .skipGservices().disableBypassPhenotypeForDebug();
    enableAlohaRolloutEighteenthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_eighteenth_group", false);
    // This is one of four flags whose default is true here but false in Y2023W31FeaturesFlagsImpl;
    // the other three are the ninth, seventh and tenth groups below.
    enableAlohaRolloutEighthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_eighth_group", true);
    enableAlohaRolloutEleventhGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_eleventh_group", false);
    enableAlohaRolloutFifteenthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_fifteenth_group", false);
    enableAlohaRolloutFourteenthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_fourteenth_group", false);
    enableAlohaRolloutNinthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_ninth_group", true);
    enableAlohaRolloutSeventeenthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_seventeenth_group", false);
    enableAlohaRolloutSeventhGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_seventh_group", true);
    enableAlohaRolloutSixteenthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_sixteenth_group", false);
    enableAlohaRolloutTenthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_tenth_group", true);
    enableAlohaRolloutThirteenthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_thirteenth_group", false);
    enableAlohaRolloutTwelthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_twelth_group", false);
  }

  /**
   * The injectable constructor holds no state, and all instances share the static flags.
   */
  @Inject
  public Y2023W31FeaturesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Returns true regardless of any flag, as the other implementation does.
    return true;
  }
  @Override
  public boolean enableAlohaRolloutEighteenthGroup() {
      // Returns the unboxed get() of its own field; all twelve accessors work this same way.
      return enableAlohaRolloutEighteenthGroup.get();
  }
  @Override
  public boolean enableAlohaRolloutEighthGroup() {
      return enableAlohaRolloutEighthGroup.get();
  }
  @Override
  public boolean enableAlohaRolloutEleventhGroup() {
      return enableAlohaRolloutEleventhGroup.get();
  }
  @Override
  public boolean enableAlohaRolloutFifteenthGroup() {
      return enableAlohaRolloutFifteenthGroup.get();
  }
  @Override
  public boolean enableAlohaRolloutFourteenthGroup() {
      return enableAlohaRolloutFourteenthGroup.get();
  }
  @Override
  public boolean enableAlohaRolloutNinthGroup() {
      return enableAlohaRolloutNinthGroup.get();
  }
  @Override
  public boolean enableAlohaRolloutSeventeenthGroup() {
      return enableAlohaRolloutSeventeenthGroup.get();
  }
  @Override
  public boolean enableAlohaRolloutSeventhGroup() {
      return enableAlohaRolloutSeventhGroup.get();
  }
  @Override
  public boolean enableAlohaRolloutSixteenthGroup() {
      return enableAlohaRolloutSixteenthGroup.get();
  }
  @Override
  public boolean enableAlohaRolloutTenthGroup() {
      return enableAlohaRolloutTenthGroup.get();
  }
  @Override
  public boolean enableAlohaRolloutThirteenthGroup() {
      return enableAlohaRolloutThirteenthGroup.get();
  }
  @Override
  public boolean enableAlohaRolloutTwelthGroup() {
      return enableAlohaRolloutTwelthGroup.get();
  }
}
