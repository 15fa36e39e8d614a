/*
 * Builds the same flag name with the same factory options as Y2021W45FeaturesFlagsImpl, but with a
 * default of true, so an unset flag reads as enabled. Y2021W45Features never constructs this class
 * itself; it can only take effect by being handed in through setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2021W45FeaturesOverridesFlagsImpl implements Y2021W45FeaturesFlags {
  /**
   * The default of true is the only difference from the non-override flag.
   */
  public static final PhenotypeFlag<Boolean> enableJunkFilteringForAndroid = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__enable_junk_filtering_for_android", true);

  @Inject
  public Y2021W45FeaturesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enableJunkFilteringForAndroid() {
    return enableJunkFilteringForAndroid.get();
  }
}
