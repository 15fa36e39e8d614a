/*
 * Builds the same two flags as Y2022W06FeaturesFlagsImpl from a shared factory. Only the boolean
 * default differs: it is true here, so an unset enableAloha reads as enabled, while the string
 * flag still defaults to empty.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2022W06FeaturesOverridesFlagsImpl implements Y2022W06FeaturesFlags {
  public static final PhenotypeFlag<String> alohaChangelistPackageNames;
  public static final PhenotypeFlag<Boolean> enableAloha;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
    alohaChangelistPackageNames = factory.createFlagRestricted("AndroidFeedback__aloha_changelist_package_names", "");
    // A default of true is the only difference from the non-override class.
    enableAloha = factory.createFlagRestricted("AndroidFeedback__enable_aloha", true);
  }

  @Inject
  public Y2022W06FeaturesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public String alohaChangelistPackageNames() {
    return alohaChangelistPackageNames.get();
  }
  @Override
  public boolean enableAloha() {
    return enableAloha.get();
  }
}
