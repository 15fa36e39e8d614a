/*
 * Holds the fully qualified name of the single backup-transport flag, written as the config
 * package, a space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class DoNotDependOnBackupTransportApkConstants {
  public static final String DO_NOT_CHECK_BACKUP_TRANSPORT_APK_EXISTENCE_ON_Q =
      "com.google.android.gms.auth_account DoNotDependOnBackupTransportApk__do_not_check_backup_transport_apk_existence_on_q";

  private DoNotDependOnBackupTransportApkConstants() {}
}
