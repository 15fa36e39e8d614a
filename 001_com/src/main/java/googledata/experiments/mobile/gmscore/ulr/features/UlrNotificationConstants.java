package googledata.experiments.mobile.gmscore.ulr.features;

/**
 * Feature flag constants for the UlrNotification package.
 */
public final class UlrNotificationConstants {
  /**
   * Key format is the package name, then a space, then the flag name; the flag name must match the
   * one passed to createFlagRestricted in the Impl classes.
   */
  public static final String USE_UUID_TAG_IN_NOTIFICATIONS =
      "com.google.android.gms.ulr UlrNotification__use_uuid_tag_in_notifications";

  // Not instantiable.
  private UlrNotificationConstants() {}
}
