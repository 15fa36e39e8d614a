/*
 * Reads four feedback settings about minor users, two on/off switches and two package-name
 * strings, through PhenotypeFlag objects built once when the class loads. Each accessor method
 * returns the live value of the matching static flag, so every instance reports the same values
 * and holds no state of its own.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class MinorUserHandlingFeatureFlagsImpl implements MinorUserHandlingFeatureFlags {
  public static final PhenotypeFlag<Boolean> blockFeedbackFlowForMinors;
  public static final PhenotypeFlag<String> minorConfigAllowedPackageNames;
  public static final PhenotypeFlag<String> minorConfigBlockedPackageNames;
  public static final PhenotypeFlag<Boolean> useBackendMinorConfig;
  static {
    // One factory bound to the feedback package's provider URI creates all four flags, so they
    // share one lookup location and the same factory settings.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
    blockFeedbackFlowForMinors = factory.createFlagRestricted("AndroidFeedback__block_feedback_flow_for_minors", false);
    // The default is a single comma-separated string of two package names; the accessor returns it
    // unsplit, so callers must do any parsing.
    minorConfigAllowedPackageNames = factory.createFlagRestricted("AndroidFeedback__minor_config_allowed_package_names", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    minorConfigBlockedPackageNames = factory.createFlagRestricted("AndroidFeedback__minor_config_blocked_package_names", "");
    useBackendMinorConfig = factory.createFlagRestricted("AndroidFeedback__use_backend_minor_config", false);
  }
  @Inject public MinorUserHandlingFeatureFlagsImpl() {}
  @Override
  public boolean compiled() {
    // Returns true unconditionally in this implementation.
    return true;
  }
  @Override
  public boolean blockFeedbackFlowForMinors() {
    return blockFeedbackFlowForMinors.get();
  }
  @Override
  public String minorConfigAllowedPackageNames() {
    return minorConfigAllowedPackageNames.get();
  }
  @Override
  public String minorConfigBlockedPackageNames() {
    return minorConfigBlockedPackageNames.get();
  }
  @Override
  public boolean useBackendMinorConfig() {
    return useBackendMinorConfig.get();
  }
}
