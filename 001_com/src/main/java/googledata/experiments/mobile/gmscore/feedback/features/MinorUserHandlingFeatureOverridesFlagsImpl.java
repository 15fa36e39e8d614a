/*
 * Second implementation of the minor-user flag interface, built the same way as
 * MinorUserHandlingFeatureFlagsImpl: four flags created once at class load under identical names
 * and with identical defaults. Its static flag objects are separate from those of the other class,
 * yet each accessor here reads a flag registered under the same name.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class MinorUserHandlingFeatureOverridesFlagsImpl implements MinorUserHandlingFeatureFlags {
  public static final PhenotypeFlag<Boolean> blockFeedbackFlowForMinors;
  public static final PhenotypeFlag<String> minorConfigAllowedPackageNames;
  public static final PhenotypeFlag<String> minorConfigBlockedPackageNames;
  public static final PhenotypeFlag<Boolean> useBackendMinorConfig;
  static {
    // Same factory setup as the non-overrides class, with the provider URI naming the feedback
    // package.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
    blockFeedbackFlowForMinors = factory.createFlagRestricted("AndroidFeedback__block_feedback_flow_for_minors", false);
    // Two comma-separated package names form the default, kept as one raw string.
    minorConfigAllowedPackageNames = factory.createFlagRestricted("AndroidFeedback__minor_config_allowed_package_names", "com.google.android.gms.feedback.testapp,com.google.android.gms.feedback.unittest");
    minorConfigBlockedPackageNames = factory.createFlagRestricted("AndroidFeedback__minor_config_blocked_package_names", "");
    useBackendMinorConfig = factory.createFlagRestricted("AndroidFeedback__use_backend_minor_config", false);
  }
  @Inject public MinorUserHandlingFeatureOverridesFlagsImpl() {}
  @Override
  public boolean compiled() {
    // Always true here.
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
