package googledata.experiments.mobile.gmscore.fido.features;

/**
 * Constants for the <code>EnableAuthenticatorV2</code> feature.
 */
public final class EnableAuthenticatorV2Constants {

  public static final String ENABLE_GCM_SCAN =
      "com.google.android.gms.fido EnableAuthenticatorV2__enable_gcm_scan";
  public static final String ENABLE_SCREEN_ON_SCAN =
      "com.google.android.gms.fido EnableAuthenticatorV2__enable_screen_on_scan";


  private EnableAuthenticatorV2Constants() {
  }
}
