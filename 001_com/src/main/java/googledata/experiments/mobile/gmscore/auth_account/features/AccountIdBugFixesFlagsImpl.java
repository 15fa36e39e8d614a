/*
 * Exposes the account-id settings of the auth_account configuration package as typed getters
 * behind the AccountIdBugFixesFlags interface. One shared factory, bound to the package's content
 * provider URI, creates a restricted PhenotypeFlag for each setting. Each key is prefixed
 * AccountIdBugFixes__ and has a built-in default. Every getter reads its static flag on each call,
 * so results follow the flag's current value rather than a copy taken at construction. Only
 * compiled() returns a constant.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class AccountIdBugFixesFlagsImpl implements AccountIdBugFixesFlags {
  /**
   * All eight flags share this factory, so each resolves against the same content provider URI
   * with the same skipGservices and disableBypassPhenotypeForDebug settings. Editing this chain
   * changes the lookup of every flag below.
   */
  private static final PhenotypeFlag.Factory phenotypeFlagFactory =
      new PhenotypeFlag.Factory(
              PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
          .skipGservices()
          .disableBypassPhenotypeForDebug();
  public static final PhenotypeFlag<Double> dbUpdateLogSampleFraction =
      phenotypeFlagFactory.createFlagRestricted(
          "AccountIdBugFixes__db_update_log_sample_fraction", 1.0);
  /**
   * Seconds; the default 86400 is one day (24 × 3600).
   */
  public static final PhenotypeFlag<Long> duplicateIdCheckIntervalSeconds =
      phenotypeFlagFactory.createFlagRestricted(
          "AccountIdBugFixes__duplicate_id_check_interval_seconds", 86400L);
  public static final PhenotypeFlag<Double> duplicateIdLogsSampleFraction =
      phenotypeFlagFactory.createFlagRestricted(
          "AccountIdBugFixes__duplicate_id_logs_sample_fraction", 1.0);
  /**
   * Defaults to false here, while the overrides implementation registers the same key with true.
   */
  public static final PhenotypeFlag<Boolean> enableAccountIdRefresh =
      phenotypeFlagFactory.createFlagRestricted(
          "AccountIdBugFixes__enable_account_id_refresh", false);
  public static final PhenotypeFlag<Boolean> logDuplicateGaiaIdEvent =
      phenotypeFlagFactory.createFlagRestricted(
          "AccountIdBugFixes__log_duplicate_gaia_id_event", false);
  /**
   * Seconds; 604800 is seven days (7 × 86400), the same default as the refresh interval below.
   */
  public static final PhenotypeFlag<Long> periodicSyncPeriodSeconds =
      phenotypeFlagFactory.createFlagRestricted(
          "AccountIdBugFixes__periodic_sync_period_seconds", 604800L);
  public static final PhenotypeFlag<Long> refreshAccountIdIntervalSeconds =
      phenotypeFlagFactory.createFlagRestricted(
          "AccountIdBugFixes__refresh_account_id_interval_seconds", 604800L);
  public static final PhenotypeFlag<Boolean> stopLstRevocatonRetriesAfterServerError =
      phenotypeFlagFactory.createFlagRestricted(
          "AccountIdBugFixes__stop_lst_revocaton_retries_after_server_error", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public double dbUpdateLogSampleFraction() {
    return dbUpdateLogSampleFraction.get();
  }

  @Override
  public long duplicateIdCheckIntervalSeconds() {
    return duplicateIdCheckIntervalSeconds.get();
  }

  @Override
  public double duplicateIdLogsSampleFraction() {
    return duplicateIdLogsSampleFraction.get();
  }

  @Override
  public boolean enableAccountIdRefresh() {
    return enableAccountIdRefresh.get();
  }

  @Override
  public boolean logDuplicateGaiaIdEvent() {
    return logDuplicateGaiaIdEvent.get();
  }

  @Override
  public long periodicSyncPeriodSeconds() {
    return periodicSyncPeriodSeconds.get();
  }

  @Override
  public long refreshAccountIdIntervalSeconds() {
    return refreshAccountIdIntervalSeconds.get();
  }

  @Override
  public boolean stopLstRevocatonRetriesAfterServerError() {
    return stopLstRevocatonRetriesAfterServerError.get();
  }
}
