/*
 * Reads two boolean flags that share one factory, and both flags default to false. Each accessor
 * returns the matching static flag's get() result, and the instance stores nothing.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W40FeaturesFlagsImpl implements Y2023W40FeaturesFlags {

  public static final PhenotypeFlag<Boolean> enableAdditionalConsentConfig;
  public static final PhenotypeFlag<Boolean> enableFixForButtonWidth;
  static {
      // One factory is built in the static block and reused, so both flags get the same
      // content-provider URI and the same skipGservices and disableBypassPhenotypeForDebug
      // settings.
      final PhenotypeFlag.Factory feature = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();enableAdditionalConsentConfig = feature.createFlagRestricted("AndroidFeedback__enable_additional_consent_config", false);enableFixForButtonWidth = feature.createFlagRestricted("AndroidFeedback__enable_fix_for_button_width", false);
  }

  @Inject
  public Y2023W40FeaturesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAdditionalConsentConfig() {
      return Y2023W40FeaturesFlagsImpl.enableAdditionalConsentConfig.get();
  }

  @Override
  public boolean enableFixForButtonWidth() {
      return Y2023W40FeaturesFlagsImpl.enableFixForButtonWidth.get();
  }

}
