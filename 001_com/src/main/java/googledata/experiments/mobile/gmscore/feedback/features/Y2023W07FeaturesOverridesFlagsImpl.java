/*
 * Reads two boolean feature flags for the feedback package from its Phenotype content provider,
 * and both default to true. Each flag is a static PhenotypeFlag built once when the class loads.
 * The instance methods only call get() on those shared objects, so every instance sees the same
 * values.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W07FeaturesOverridesFlagsImpl implements Y2023W07FeaturesFlags {
  /**
   * The factory applies skipGservices and disableBypassPhenotypeForDebug before it creates the
   * flag. The second argument, true, is the default the flag is created with.
   */
  public static final PhenotypeFlag<Boolean> enableAuthenticatedRequestDfb =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices().disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__enable_authenticated_request_dfb", true);

  public static final PhenotypeFlag<Boolean> enableNewWelcomeDesign =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
          .skipGservices().disableBypassPhenotypeForDebug()
          .createFlagRestricted("AndroidFeedback__enable_new_welcome_design", true);

  @Inject
  public Y2023W07FeaturesOverridesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    // A constant that reads no flag, so it holds for every instance of this class.
    return true;
  }

  @Override
  public boolean enableAuthenticatedRequestDfb() {
    return enableAuthenticatedRequestDfb.get();
  }

  @Override
  public boolean enableNewWelcomeDesign() {
    return enableNewWelcomeDesign.get();
  }
}
