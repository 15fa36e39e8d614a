/*
 * Supplies AccountData values from Phenotype flags registered under the auth_account package. Both
 * flags are created once, in the static initializer when the class loads, so every instance reads
 * the same two flag objects.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AccountDataFlagsImpl implements AccountDataFlags {
  public static final PhenotypeFlag<Double> periodicAccountsSummaryLogFraction;
  public static final PhenotypeFlag<Long> periodicAccountsSummaryLogIntervalSec;

  static {
    // The factory targets the package's content provider URI and is configured with skipGservices
    // and disableBypassPhenotypeForDebug before any flag is made.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();
    periodicAccountsSummaryLogFraction =
        factory.createFlagRestricted("AccountData__periodic_accounts_summary_log_fraction", 1.0D);
    // The default is 86400L seconds, which is 24 × 60 × 60, or one day.
    periodicAccountsSummaryLogIntervalSec =
        factory.createFlagRestricted(
            "AccountData__periodic_accounts_summary_log_interval_sec", 86400L);
  }

  public AccountDataFlagsImpl() {}

  @Override
  public boolean compiled() {
    // Always true for this implementation.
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
