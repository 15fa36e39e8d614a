/*
 * Alternate implementation of the DroidGuard run-prompt flags. It differs from the default
 * implementation only in its fallback, which is true instead of false.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class EnableDroidguardOnTokenRefreshRunPromptOverridesFlagsImpl implements EnableDroidguardOnTokenRefreshRunPromptFlags {
  /**
   * Same package URI and key as the default implementation, so only the value used when nothing is
   * served differs.
   */
  public static final PhenotypeFlag<Boolean> enableDroidguardRunPrompt =
      new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
      .skipGservices().disableBypassPhenotypeForDebug()
      .createFlagRestricted("enable_droidguard_on_token_refresh_run_prompt", true);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableDroidguardRunPrompt() {
    return enableDroidguardRunPrompt.get();
  }
}
