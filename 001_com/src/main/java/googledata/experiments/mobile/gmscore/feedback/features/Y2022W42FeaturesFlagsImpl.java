package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2022W42FeaturesFlagsImpl implements Y2022W42FeaturesFlags {
  @Inject
  public Y2022W42FeaturesFlagsImpl() {}

  /**
   * Defaults to false; the flag name must match ENABLE_CUJ_PSD_SUPPORT after the package prefix.
   */
  public static final PhenotypeFlag<Boolean> enableCujPsdSupport = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_cuj_psd_support", false);

  @Override
  public boolean compiled() {
    // Always true for this implementation.
    return true;
  }

  @Override
  public boolean enableCujPsdSupport() {
    return enableCujPsdSupport.get();
  }
}
