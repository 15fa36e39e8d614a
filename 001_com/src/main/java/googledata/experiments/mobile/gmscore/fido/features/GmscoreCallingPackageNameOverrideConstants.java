/*
 * Holds the full flag key: the config package, a space, then the flag name the impl registers.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class GmscoreCallingPackageNameOverrideConstants {

  public static final String ENABLED = "com.google.android.gms.fido GmscoreCallingPackageNameOverride__enabled";

  private GmscoreCallingPackageNameOverrideConstants() {
  }
}
