/*
 * Full names of the two AuthXr flags: the auth_account package string, a space, then the flag name
 * passed to createFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class AuthXrConstants {
  public static final String ENABLE_LEGACY_DAYDREAM_AUTH_PATHS = "com.google.android.gms.auth_account AuthXr__enable_legacy_daydream_auth_paths";
  public static final String ENABLE_XR_AUTH_REDIRECT = "com.google.android.gms.auth_account AuthXr__enable_xr_auth_redirect";

  private AuthXrConstants() {}
}
