/*
 * Covers the same single flag as the plain implementation under the same name, but registers true
 * as its default. The two classes therefore differ only in the default passed to
 * createFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W36FeaturesOverridesFlagsImpl implements Y2023W36FeaturesFlags {

  /**
   * Default true here against false in Y2023W36FeaturesFlagsImpl; otherwise the construction is
   * identical.
   */
  public static final PhenotypeFlag<Boolean> enableGmscoreNetworkLibrarySubmissionEndpoint = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_gmscore_network_library_submission_endpoint", true);

  @Inject
  public Y2023W36FeaturesOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableGmscoreNetworkLibrarySubmissionEndpoint() {
      return Y2023W36FeaturesOverridesFlagsImpl.enableGmscoreNetworkLibrarySubmissionEndpoint.get();
  }

}
