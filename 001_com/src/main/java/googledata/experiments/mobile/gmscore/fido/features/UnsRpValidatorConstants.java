/*
 * Holds the full key of the enabled flag: the package string given to the flag factory, a space,
 * then UnsRpValidator__enabled.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class UnsRpValidatorConstants {
  public static final String ENABLED = "com.google.android.gms.fido UnsRpValidator__enabled";

  private UnsRpValidatorConstants() {}
}
