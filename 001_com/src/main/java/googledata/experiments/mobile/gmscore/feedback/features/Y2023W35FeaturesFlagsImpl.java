/*
 * Reads the single UNS migration flag through one PhenotypeFlag created in a static field
 * initializer with false as its default, and enableUnsMigration returns that flag's get().
 * Y2023W35Features wraps this class unless setFlagsSupplier installs another supplier.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W35FeaturesFlagsImpl implements Y2023W35FeaturesFlags {
  public static final PhenotypeFlag<Boolean> enableUnsMigration = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback"))
      .skipGservices().disableBypassPhenotypeForDebug()
      .createFlagRestricted("AndroidFeedback__enable_uns_migration", false);

  @Inject
  public Y2023W35FeaturesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enableUnsMigration() {
      return enableUnsMigration.get();
  }
}
