/*
 * A second UpgradeLstBindingFlags implementation built the same way: one factory over the
 * auth_account package, six flags created in the static block, and accessors that call get on each
 * flag per call. Every flag name and default matches UpgradeLstBindingFlagsImpl field for field,
 * so the two differ only in class name. UpgradeLstBinding never constructs this class itself; it
 * is used only if a caller passes a supplier of it to setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class UpgradeLstBindingOverridesFlagsImpl implements UpgradeLstBindingFlags {
  public static final PhenotypeFlag<Boolean> enableLstUpgrade;
  public static final PhenotypeFlag<Boolean> logExtraDebugCodes;
  public static final PhenotypeFlag<Long> maxWaitForUpgradeTaskSecs;
  public static final PhenotypeFlag<Long> minimalWaitForUpgradeTaskSecs;
  public static final PhenotypeFlag<Long> upgradeRateLimitDelaySeconds;
  public static final PhenotypeFlag<String> upgradeTokenUrl;
  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    enableLstUpgrade = factory.createFlagRestricted("UpgradeLstBinding__enable_lst_upgrade", false);
    logExtraDebugCodes = factory.createFlagRestricted("UpgradeLstBinding__log_extra_debug_codes", true);
    // 1800L here is 30 minutes and 86400L below is 24 hours, both counted in seconds as the flag
    // names state.
    maxWaitForUpgradeTaskSecs = factory.createFlagRestricted("UpgradeLstBinding__max_wait_for_upgrade_task_secs", 1800L);
    minimalWaitForUpgradeTaskSecs = factory.createFlagRestricted("UpgradeLstBinding__minimal_wait_for_upgrade_task_secs", 30L);
    upgradeRateLimitDelaySeconds = factory.createFlagRestricted("UpgradeLstBinding__upgrade_rate_limit_delay_seconds", 86400L);
    upgradeTokenUrl = factory.createFlagRestricted("UpgradeLstBinding__upgrade_token_url", "https://android.googleapis.com/auth/upgrade_token");
  }
  @Override
  public boolean compiled() {
    // Constant true; no flag is read.
    return true;
  }
  @Override
  public boolean enableLstUpgrade() {
    return enableLstUpgrade.get();
  }
  @Override
  public boolean logExtraDebugCodes() {
    return logExtraDebugCodes.get();
  }
  @Override
  public long maxWaitForUpgradeTaskSecs() {
    return maxWaitForUpgradeTaskSecs.get();
  }
  @Override
  public long minimalWaitForUpgradeTaskSecs() {
    return minimalWaitForUpgradeTaskSecs.get();
  }
  @Override
  public long upgradeRateLimitDelaySeconds() {
    return upgradeRateLimitDelaySeconds.get();
  }
  @Override
  public String upgradeTokenUrl() {
    return upgradeTokenUrl.get();
  }
}
