/*
 * Holds the package-qualified key for use_facs: the package, a space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.usagereporting.features;

public final class UdcMigrationConstants {

  public static final String USE_FACS =
      "com.google.android.gms.usagereporting use_facs";

  private UdcMigrationConstants() {}
}
