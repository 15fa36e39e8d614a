/*
 * Holds the full key for each AccountIdBugFixes flag: the config package name, one space, and the
 * flag name. Some keys are split into two literals only to keep lines short. The second literal
 * starts with the space, so the joined key still has exactly one separator. For example,
 * "com.google.android.gms.auth_account" + " AccountIdBugFixes__db_update_log_sample_fraction"
 * yields the package name, a space, and then AccountIdBugFixes__db_update_log_sample_fraction.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class AccountIdBugFixesConstants {
  public static final String DB_UPDATE_LOG_SAMPLE_FRACTION =
      "com.google.android.gms.auth_account"
          + " AccountIdBugFixes__db_update_log_sample_fraction";
  public static final String DUPLICATE_ID_CHECK_INTERVAL_SECONDS =
      "com.google.android.gms.auth_account"
          + " AccountIdBugFixes__duplicate_id_check_interval_seconds";
  public static final String DUPLICATE_ID_LOGS_SAMPLE_FRACTION =
      "com.google.android.gms.auth_account"
          + " AccountIdBugFixes__duplicate_id_logs_sample_fraction";
  public static final String ENABLE_ACCOUNT_ID_REFRESH =
      "com.google.android.gms.auth_account AccountIdBugFixes__enable_account_id_refresh";
  public static final String LOG_DUPLICATE_GAIA_ID_EVENT =
      "com.google.android.gms.auth_account AccountIdBugFixes__log_duplicate_gaia_id_event";
  public static final String PERIODIC_SYNC_PERIOD_SECONDS =
      "com.google.android.gms.auth_account AccountIdBugFixes__periodic_sync_period_seconds";
  public static final String REFRESH_ACCOUNT_ID_INTERVAL_SECONDS =
      "com.google.android.gms.auth_account"
          + " AccountIdBugFixes__refresh_account_id_interval_seconds";
  /**
   * The joined key keeps the flag name's spelling exactly as written.
   */
  public static final String STOP_LST_REVOCATON_RETRIES_AFTER_SERVER_ERROR =
      "com.google.android.gms.auth_account"
          + " AccountIdBugFixes__stop_lst_revocaton_retries_after_server_error";

  private AccountIdBugFixesConstants() {}
}
