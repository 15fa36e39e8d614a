/*
 * Full keys for the two send-login flags. Each is the auth_account package name, a space, and the
 * flag name used in MinuteMaidSendLoginToChromeParamFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class MinuteMaidSendLoginToChromeParamConstants {
  private MinuteMaidSendLoginToChromeParamConstants() {}

  public static final String SEND_LOGIN_TO_CHROME_PARAM_ENABLED = "com.google.android.gms.auth_account MinuteMaidSendLoginToChromeParam__send_login_to_chrome_param_enabled";

  public static final String TARGET_CHROME_APK = "com.google.android.gms.auth_account MinuteMaidSendLoginToChromeParam__target_chrome_apk";
}
