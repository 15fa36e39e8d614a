/*
 * Names the DroidGuard run-prompt flag as the package name, one space, then its key. The private
 * constructor blocks instances.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class EnableDroidguardOnTokenRefreshRunPromptConstants {
  public static final String ENABLE_DROIDGUARD_RUN_PROMPT = "com.google.android.gms.auth_account enable_droidguard_on_token_refresh_run_prompt";

  private EnableDroidguardOnTokenRefreshRunPromptConstants() {}
}
