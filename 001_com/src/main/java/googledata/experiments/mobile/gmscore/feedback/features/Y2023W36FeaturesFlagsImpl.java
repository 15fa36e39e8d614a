/*
 * Reads one boolean flag through a static PhenotypeFlag whose default here is false. Each accessor
 * call forwards to that flag's get(), and the instance keeps no value of its own.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W36FeaturesFlagsImpl implements Y2023W36FeaturesFlags {

  /**
   * Built once at class load against the feedback content-provider URI, using the constants-class
   * name without its package prefix.
   */
  public static final PhenotypeFlag<Boolean> enableGmscoreNetworkLibrarySubmissionEndpoint = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_gmscore_network_library_submission_endpoint", false);

  @Inject
  public Y2023W36FeaturesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableGmscoreNetworkLibrarySubmissionEndpoint() {
      return Y2023W36FeaturesFlagsImpl.enableGmscoreNetworkLibrarySubmissionEndpoint.get();
  }

}
