package googledata.experiments.mobile.gmscore.auth_account.features;

/** Constants for Hsv module. */
public final class HsvConstants {

  /**
   * Private so this class only holds flag name strings and is never instantiated.
   */
  private HsvConstants() {
  }
  /** Flag name constant: {@value} */
  public static final String ALLOW_EXTENDED_HSV_SNAPSHOTS_ON_USER_BUILDS =
      "com.google.android.gms.auth_account Hsv__allow_extended_hsv_snapshots_on_user_builds";
  /** Flag name constant: {@value} */
  public static final String ENABLE_EXTENDED_HSV_SNAPSHOTS =
      "com.google.android.gms.auth_account Hsv__enable_extended_hsv_snapshots";
}
