/*
 * Covers the same two flags as Y2023W40FeaturesFlagsImpl under identical names; only the defaults
 * differ. enableAdditionalConsentConfig defaults to true here, while enableFixForButtonWidth stays
 * false in both classes.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W40FeaturesOverridesFlagsImpl implements Y2023W40FeaturesFlags {

  public static final PhenotypeFlag<Boolean> enableAdditionalConsentConfig;
  public static final PhenotypeFlag<Boolean> enableFixForButtonWidth;
  static {
      // Defaults are true for additional consent config and false for button width, against false
      // and false in the plain class.
      final PhenotypeFlag.Factory feature = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();enableAdditionalConsentConfig = feature.createFlagRestricted("AndroidFeedback__enable_additional_consent_config", true);enableFixForButtonWidth = feature.createFlagRestricted("AndroidFeedback__enable_fix_for_button_width", false);
  }

  @Inject
  public Y2023W40FeaturesOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAdditionalConsentConfig() {
      return Y2023W40FeaturesOverridesFlagsImpl.enableAdditionalConsentConfig.get();
  }

  @Override
  public boolean enableFixForButtonWidth() {
      return Y2023W40FeaturesOverridesFlagsImpl.enableFixForButtonWidth.get();
  }

}
