/*
 * Holds one flag name string: the auth_account provider package, a space, then the
 * ImmersiveModeLayout key.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

/** Constants for ImmersiveModeLayout module. */
public final class ImmersiveModeLayoutConstants {

  private ImmersiveModeLayoutConstants() {
  }
  /** Flag name constant: {@value} */
  public static final String IGNORE_IMMERSIVE_MODE_IN_GLIF_AUTH_ACCOUNT_LAYOUT_V2 =
      "com.google.android.gms.auth_account ImmersiveModeLayout__ignore_immersive_mode_in_glif_auth_account_layout_v2";
}
