package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the HatsV1M7Features flags.
 */
public final class HatsV1M7FeaturesFlagsImpl implements HatsV1M7FeaturesFlags {
  /**
   * Shared by all instances; created once in the static block.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enableGmsSurveys;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableGmsSurveys(Context context) {
    return enableGmsSurveys.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // Defaults to false, so the feature stays off until the flag arrives as true.
    enableGmsSurveys = factory.createFlagRestricted("HatsV1M7Features__enable_gms_surveys", false);
  }
}
