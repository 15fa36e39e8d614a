package googledata.experiments.mobile.gmscore.ulr.features;

/**
 * Feature flag constants for the UlrParams package.
 */
public final class UlrParamsConstants {
  /**
   * The flag name uses the Ulr__ prefix and not UlrParams__, so it must be kept identical to the
   * string in the Impl classes.
   */
  public static final String LOCATION_STATUS_TIMEOUT_MILLIS =
      "com.google.android.gms.ulr Ulr__location_status_timeout_millis";

  // Not instantiable.
  private UlrParamsConstants() {}
}
