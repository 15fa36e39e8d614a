/*
 * Holds the full flag key: the config package, a space, then the flag name the impl registers.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class FidoUiDisableNfcForegroundDispatchConstants {

  public static final String DISABLED = "com.google.android.gms.fido FidoUiDisableNfcForegroundDispatch__disabled";

  private FidoUiDisableNfcForegroundDispatchConstants() {
  }
}
