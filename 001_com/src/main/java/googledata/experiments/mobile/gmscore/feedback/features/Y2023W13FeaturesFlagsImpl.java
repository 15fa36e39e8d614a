/*
 * Implements the W13 interface with one static PhenotypeFlag from the feedback package's content
 * provider, with default false. It is the default object that Y2023W13Features hands out.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W13FeaturesFlagsImpl implements Y2023W13FeaturesFlags {
  /**
   * Built once at class load, with the factory's Gservices and debug-bypass settings applied
   * before the flag is created; false is the default.
   */
  public static final PhenotypeFlag<Boolean> enableAppendingAllowedPsdInReport =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices().disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__enable_appending_allowed_psd_in_report", false);

  @Inject
  public Y2023W13FeaturesFlagsImpl() {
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
