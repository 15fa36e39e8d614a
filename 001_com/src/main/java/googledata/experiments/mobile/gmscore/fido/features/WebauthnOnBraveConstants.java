/*
 * Holds the full key of the enable flag: the factory's package string, a space, then
 * WebauthnOnBrave__enable.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class WebauthnOnBraveConstants {
  public static final String ENABLE = "com.google.android.gms.fido WebauthnOnBrave__enable";

  private WebauthnOnBraveConstants() {}
}
