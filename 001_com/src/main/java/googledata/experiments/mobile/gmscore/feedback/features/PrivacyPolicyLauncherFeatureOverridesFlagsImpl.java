/*
 * Second implementation of the launcher flag interface, registering the same flag name with the
 * same false default as PrivacyPolicyLauncherFeatureFlagsImpl; its accessor returns the current
 * value of its own static flag.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class PrivacyPolicyLauncherFeatureOverridesFlagsImpl implements PrivacyPolicyLauncherFeatureFlags {
  /**
   * A separate flag object from the non-overrides class, but with the same name and default.
   */
  public static final PhenotypeFlag<Boolean> enablePrivacyPolicyLauncherFeature = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_privacy_policy_launcher_feature", false);
  @Inject public PrivacyPolicyLauncherFeatureOverridesFlagsImpl() {}
  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enablePrivacyPolicyLauncherFeature() {
    return enablePrivacyPolicyLauncherFeature.get();
  }
}
