package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2022W44FeaturesFlagsImpl implements Y2022W44FeaturesFlags {
  @Inject
  public Y2022W44FeaturesFlagsImpl() {}

  /**
   * Defaults to false; the flag name must match ENABLE_DFB_PSD_LOGGING.
   */
  public static final PhenotypeFlag<Boolean> enableDfbPsdLogging = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_dfb_psd_logging", false);

  @Override
  public boolean compiled() {
    // Always true for this implementation.
    return true;
  }

  @Override
  public boolean enableDfbPsdLogging() {
    return enableDfbPsdLogging.get();
  }
}
