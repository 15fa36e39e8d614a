/*
 * Reads the twelve ALOHA rollout group flags of the feedback package through PhenotypeFlag
 * objects. A static initializer builds all twelve once from one factory bound to that package's
 * content provider URI. It passes false to every createFlagRestricted call and stores the flags in
 * public static fields shared by every instance. Each interface method returns its field's get(),
 * so instances hold no state of their own. Y2023W31Features wraps a new instance of this class
 * until setFlagsSupplier installs another supplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W31FeaturesFlagsImpl implements Y2023W31FeaturesFlags {
  /**
   * Each field has the same name as its accessor method. Java keeps field and method names apart,
   * so inside a method the bare name reads the field rather than calling the method again.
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
    // One factory serves all twelve flags. skipGservices and disableBypassPhenotypeForDebug are
    // chained before the first flag is created, so every flag below is made with those settings.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // Each name here must equal the part after the space in the matching Y2023W31FeaturesConstants
    // key, here ENABLE_ALOHA_ROLLOUT_EIGHTEENTH_GROUP. False is the default handed to the factory
    // for this flag and the eleven that follow.
    enableAlohaRolloutEighteenthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_eighteenth_group", false);
    enableAlohaRolloutEighthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_eighth_group", false);
    enableAlohaRolloutEleventhGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_eleventh_group", false);
    enableAlohaRolloutFifteenthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_fifteenth_group", false);
    enableAlohaRolloutFourteenthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_fourteenth_group", false);
    enableAlohaRolloutNinthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_ninth_group", false);
    enableAlohaRolloutSeventeenthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_seventeenth_group", false);
    enableAlohaRolloutSeventhGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_seventh_group", false);
    enableAlohaRolloutSixteenthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_sixteenth_group", false);
    enableAlohaRolloutTenthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_tenth_group", false);
    enableAlohaRolloutThirteenthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_thirteenth_group", false);
    enableAlohaRolloutTwelthGroup = factory.createFlagRestricted("AndroidFeedback__enable_aloha_rollout_twelth_group", false);
  }

  /**
   * The injectable no-argument constructor keeps no state. Because the flags are static, every
   * instance reads the same twelve flag objects.
   */
  @Inject
  public Y2023W31FeaturesFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Returns a constant true that depends on no flag.
    return true;
  }
  @Override
  public boolean enableAlohaRolloutEighteenthGroup() {
      // Unboxes the Boolean returned by the flag's get(). Each accessor below follows the same
      // pattern and reads only its own field.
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
