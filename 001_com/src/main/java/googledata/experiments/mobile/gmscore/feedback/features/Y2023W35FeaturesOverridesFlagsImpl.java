/*
 * Mirrors Y2023W35FeaturesFlagsImpl, reading the same flag name from the same package, except that
 * createFlagRestricted receives true instead of false. Y2023W35Features uses it only when a
 * supplier of it is passed to setFlagsSupplier or to its supplier constructor.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W35FeaturesOverridesFlagsImpl implements Y2023W35FeaturesFlags {
  public static final PhenotypeFlag<Boolean> enableUnsMigration = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
      .skipGservices().disableBypassPhenotypeForDebug()
      .createFlagRestricted("AndroidFeedback__enable_uns_migration", true);

  @Inject
  public Y2023W35FeaturesOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enableUnsMigration() {
      return enableUnsMigration.get();
  }
}
