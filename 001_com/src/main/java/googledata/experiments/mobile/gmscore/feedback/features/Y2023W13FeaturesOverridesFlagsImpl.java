/*
 * Creates the same flag key as Y2023W13FeaturesFlagsImpl with default true, so choosing this
 * implementation changes the value used as the fallback. All instances share the one static flag.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W13FeaturesOverridesFlagsImpl implements Y2023W13FeaturesFlags {
  /**
   * The default here is true, compared with false in Y2023W13FeaturesFlagsImpl.
   */
  public static final PhenotypeFlag<Boolean> enableAppendingAllowedPsdInReport =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices().disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__enable_appending_allowed_psd_in_report", true);

  @Inject
  public Y2023W13FeaturesOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableAppendingAllowedPsdInReport() {
    return enableAppendingAllowedPsdInReport.get();
  }
}
