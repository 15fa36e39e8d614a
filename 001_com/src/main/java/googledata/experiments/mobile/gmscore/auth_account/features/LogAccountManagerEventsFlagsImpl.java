/*
 * Reads the account-manager logging sample fraction from a static double PhenotypeFlag shared by
 * all instances, and reports compiled() as true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class LogAccountManagerEventsFlagsImpl implements LogAccountManagerEventsFlags {
  /**
   * Defaults to 0.0, so with no stored value the fraction read is 0.0. The flag-name part equals
   * the one in LogAccountManagerEventsConstants.
   */
  public static final PhenotypeFlag<Double> logAccountManagerSampleFraction =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug()
          .createFlagRestricted("LogAccountManagerEvents__log_account_manager_sample_fraction", 0.0);

  @Override
  public double logAccountManagerSampleFraction() {
    return logAccountManagerSampleFraction.get();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
