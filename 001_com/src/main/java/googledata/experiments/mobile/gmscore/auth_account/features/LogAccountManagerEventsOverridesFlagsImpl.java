/*
 * Another implementation of the same interface. It reads the same key with the same 0.0 default as
 * LogAccountManagerEventsFlagsImpl, so the two return equal values.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class LogAccountManagerEventsOverridesFlagsImpl implements LogAccountManagerEventsFlags {
  /**
   * This is a separate flag object from the one in LogAccountManagerEventsFlagsImpl, but with the
   * identical name and default.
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
