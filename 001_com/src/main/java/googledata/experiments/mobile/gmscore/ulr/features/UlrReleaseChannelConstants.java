package googledata.experiments.mobile.gmscore.ulr.features;

/**
 * Feature flag constants for the UlrReleaseChannel package.
 */
public final class UlrReleaseChannelConstants {
  /**
   * This key and the flag name in the Impl must stay identical.
   */
  public static final String RELEASE_CHANNEL =
      "com.google.android.gms.ulr Ulr__release_channel";

  // Not instantiable.
  private UlrReleaseChannelConstants() {}
}
