/*
 * Binds the same flag name under the same config package as
 * DoNotDependOnBackupTransportApkFlagsImpl, and also defaults it to true. The two classes
 * therefore read the same stored value and agree when none is set. The flag is built once at class
 * load, the getter delegates to it, and compiled() returns true.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class DoNotDependOnBackupTransportApkOverridesFlagsImpl implements DoNotDependOnBackupTransportApkFlags {
  public static final PhenotypeFlag<Boolean> doNotCheckBackupTransportApkExistenceOnQ;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug();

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
