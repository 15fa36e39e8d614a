/*
 * Holds the flag's full key: package string, a space, then the name that
 * FixAdidOnUninstallFlagsImpl registers.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class FixAdidOnUninstallConstants {

  public static final String ENABLE = "com.google.android.gms.measurement measurement.fix_adid_on_uninstall";

  private FixAdidOnUninstallConstants() { }
}
