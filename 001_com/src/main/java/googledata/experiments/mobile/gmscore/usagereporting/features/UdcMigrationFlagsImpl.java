/*
 * Serves UdcMigrationFlags from one restricted boolean flag, use_facs, registered under the
 * content provider URI for com.google.android.gms.usagereporting.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class UdcMigrationFlagsImpl implements UdcMigrationFlags {
  /**
   * Built once at class load with false as its default; useFacs returns its get() result directly.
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
