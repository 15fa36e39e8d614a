/*
 * Reads the extra device-management logging switch from Phenotype. A static initializer creates
 * one flag bound to the auth_account content provider, and each instance's getter calls get() on
 * that shared static flag.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the EnableExtraDeviceManagementLogs flags.
 */
public final class EnableExtraDeviceManagementLogsFlagsImpl implements EnableExtraDeviceManagementLogsFlags {
  public static final PhenotypeFlag<Boolean> enableExtraDeviceManagementLogs;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableExtraDeviceManagementLogs() {
    return enableExtraDeviceManagementLogs.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // The key string must match the configured name exactly, or the flag reads a different value;
    // get() returns false while the default applies.
    enableExtraDeviceManagementLogs = factory.createFlagRestricted("auth_enable_extra_device_management_logs", false);
  }
}
