package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2022W44FeaturesOverridesFlagsImpl implements Y2022W44FeaturesFlags {
  @Inject
  public Y2022W44FeaturesOverridesFlagsImpl() {}

  /**
   * Same flag and source as Y2022W44FeaturesFlagsImpl, with default true.
   */
  public static final PhenotypeFlag<Boolean> enableDfbPsdLogging = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_dfb_psd_logging", true);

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
