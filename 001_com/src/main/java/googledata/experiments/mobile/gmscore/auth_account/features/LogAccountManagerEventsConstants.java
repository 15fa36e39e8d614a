/*
 * Holds the full key of the account-manager sample-fraction flag, built from the package name, a
 * space, and the flag name.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class LogAccountManagerEventsConstants {

  private LogAccountManagerEventsConstants() {}

  public static final String LOG_ACCOUNT_MANAGER_SAMPLE_FRACTION =
      "com.google.android.gms.auth_account"
          + " LogAccountManagerEvents__log_account_manager_sample_fraction";
}
