/*
 * Binds the backup-transport switch to one Phenotype flag under the auth_account content provider
 * URI, created once in the static block with a default of true. The getter reads the shared static
 * flag, so every instance sees the same value, and compiled() always returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class DoNotDependOnBackupTransportApkFlagsImpl implements DoNotDependOnBackupTransportApkFlags {
  public static final PhenotypeFlag<Boolean> doNotCheckBackupTransportApkExistenceOnQ;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account")).skipGservices().disableBypassPhenotypeForDebug();
    doNotCheckBackupTransportApkExistenceOnQ = factory.createFlagRestricted("DoNotDependOnBackupTransportApk__do_not_check_backup_transport_apk_existence_on_q", true);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean doNotCheckBackupTransportApkExistenceOnQ() {
    return doNotCheckBackupTransportApkExistenceOnQ.get();
  }

}
