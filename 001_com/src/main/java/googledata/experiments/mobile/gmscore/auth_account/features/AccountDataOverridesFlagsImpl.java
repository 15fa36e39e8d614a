/*
 * Supplies AccountData values from Phenotype flags. The names and defaults match
 * AccountDataFlagsImpl, but this class keeps its own static flag objects. Those are created once
 * when the class loads and shared by all instances.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AccountDataOverridesFlagsImpl implements AccountDataFlags {
  public static final PhenotypeFlag<Double> periodicAccountsSummaryLogFraction;
  public static final PhenotypeFlag<Long> periodicAccountsSummaryLogIntervalSec;

  static {
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();
    // The default fraction is 1.0, the same as in AccountDataFlagsImpl.
    periodicAccountsSummaryLogFraction =
        factory.createFlagRestricted("AccountData__periodic_accounts_summary_log_fraction", 1.0D);
    // Defaults to 86400 seconds, which is one day.
    periodicAccountsSummaryLogIntervalSec =
        factory.createFlagRestricted(
            "AccountData__periodic_accounts_summary_log_interval_sec", 86400L);
  }

  public AccountDataOverridesFlagsImpl() {}

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public double periodicAccountsSummaryLogFraction() {
    return periodicAccountsSummaryLogFraction.get();
  }

  @Override
  public long periodicAccountsSummaryLogIntervalSec() {
    return periodicAccountsSummaryLogIntervalSec.get();
  }
}
