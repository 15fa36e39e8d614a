/*
 * Reads one boolean flag through a static PhenotypeFlag built at class load with true as its
 * default. The accessor forwards to that flag's get() on each call.
 */
package googledata.experiments.mobile.gmscore.feedback.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

import javax.inject.Inject;

public final class Y2023W50BugfixesFlagsImpl implements Y2023W50BugfixesFlags {

  /**
   * Same name and default as the overrides class, so the two flag declarations are identical.
   */
  public static final PhenotypeFlag<Boolean> excludePiiFixForSilentReports = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.feedback")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("AndroidFeedback__exclude_pii_fix_for_silent_reports", true);

  @Inject
  public Y2023W50BugfixesFlagsImpl() {
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean excludePiiFixForSilentReports() {
      return Y2023W50BugfixesFlagsImpl.excludePiiFixForSilentReports.get();
  }

}
