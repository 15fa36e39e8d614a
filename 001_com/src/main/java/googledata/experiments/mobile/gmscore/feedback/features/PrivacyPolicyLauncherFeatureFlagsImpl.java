/*
 * Reads the privacy-policy launcher switch from one PhenotypeFlag built inline when the class
 * loads, defaulting to false; the accessor returns its current value and instances hold no state.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class PrivacyPolicyLauncherFeatureFlagsImpl implements PrivacyPolicyLauncherFeatureFlags {
  /**
   * Built with the same factory settings as the other feedback flags.
   */
  public static final PhenotypeFlag<Boolean> enablePrivacyPolicyLauncherFeature = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_privacy_policy_launcher_feature", false);
  @Inject public PrivacyPolicyLauncherFeatureFlagsImpl() {}
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enablePrivacyPolicyLauncherFeature() {
    return enablePrivacyPolicyLauncherFeature.get();
  }
}
