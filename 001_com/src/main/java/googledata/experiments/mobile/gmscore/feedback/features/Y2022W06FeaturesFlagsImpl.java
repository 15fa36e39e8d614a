/*
 * Reads two Phenotype flags under the feedback package's provider. Both flags are built in one
 * static block from a shared factory. Y2022W06Features uses this class by default.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2022W06FeaturesFlagsImpl implements Y2022W06FeaturesFlags {
  public static final PhenotypeFlag<String> alohaChangelistPackageNames;
  public static final PhenotypeFlag<Boolean> enableAloha;

  static {
    // Sharing one factory gives both flags the same provider URI and the same options.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug();
    // Unset reads as an empty string.
    alohaChangelistPackageNames = factory.createFlagRestricted("AndroidFeedback__aloha_changelist_package_names", "");
    // Unset reads as false.
    enableAloha = factory.createFlagRestricted("AndroidFeedback__enable_aloha", false);
  }

  @Inject
  public Y2022W06FeaturesFlagsImpl() {}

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
