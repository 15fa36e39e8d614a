/*
 * Reads the remove-anonymous-feedback flag from Phenotype under the feedback package's provider.
 * It uses the factory options skipGservices and disableBypassPhenotypeForDebug. Y2021W48Features
 * uses this class by default.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2021W48FeaturesFlagsImpl implements Y2021W48FeaturesFlags {
  /**
   * Unset reads as false.
   */
  public static final PhenotypeFlag<Boolean> removeAnonymousFeedbackForAndroid = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__remove_anonymous_feedback_for_android", false);

  @Inject
  public Y2021W48FeaturesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean removeAnonymousFeedbackForAndroid() {
    return removeAnonymousFeedbackForAndroid.get();
  }
}
