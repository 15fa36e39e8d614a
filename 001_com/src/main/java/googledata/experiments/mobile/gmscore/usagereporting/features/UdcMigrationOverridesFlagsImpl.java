/*
 * Serves UdcMigrationFlags the same way as UdcMigrationFlagsImpl, through its own static flag
 * object with the same provider URI, name and default.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class UdcMigrationOverridesFlagsImpl implements UdcMigrationFlags {
  /**
   * Uses the same name, use_facs, and the same false default as UdcMigrationFlagsImpl, and is
   * created when this class loads.
   */
  public static final PhenotypeFlag<Boolean> useFacs =
      (new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.usagereporting"))).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("use_facs", false);

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean useFacs() {
    return useFacs.get();
  }
}
