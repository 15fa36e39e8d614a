/*
 * Holds the full key of the enable flag: the factory's package string, a space, and
 * WebauthnOnEdge__enable.
 */
package googledata.experiments.mobile.gmscore.fido.features;

public final class WebauthnOnEdgeConstants {
  public static final String ENABLE = "com.google.android.gms.fido WebauthnOnEdge__enable";

  private WebauthnOnEdgeConstants() {}
}
