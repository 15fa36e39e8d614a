/*
 * Reads the second-wave flag from Phenotype under the feedback package's provider. It uses the
 * factory options skipGservices and disableBypassPhenotypeForDebug. Y2022W09Features uses this
 * class by default.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2022W09FeaturesFlagsImpl implements Y2022W09FeaturesFlags {
  /**
   * Unset reads as false.
   */
  public static final PhenotypeFlag<Boolean> enableAlohaSecondWave = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_aloha_second_wave", false);

  @Inject
  public Y2022W09FeaturesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enableAlohaSecondWave() {
    return enableAlohaSecondWave.get();
  }
}
