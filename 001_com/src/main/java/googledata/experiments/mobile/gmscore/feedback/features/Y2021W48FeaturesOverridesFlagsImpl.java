/*
 * Creates the same flag, with the same options and the same default of false, as
 * Y2021W48FeaturesFlagsImpl. Whichever class is supplied, the value read is therefore identical.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2021W48FeaturesOverridesFlagsImpl implements Y2021W48FeaturesFlags {
  /**
   * The default of false here matches the non-override class.
   */
  public static final PhenotypeFlag<Boolean> removeAnonymousFeedbackForAndroid = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__remove_anonymous_feedback_for_android", false);

  @Inject
  public Y2021W48FeaturesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean removeAnonymousFeedbackForAndroid() {
    return removeAnonymousFeedbackForAndroid.get();
  }
}
