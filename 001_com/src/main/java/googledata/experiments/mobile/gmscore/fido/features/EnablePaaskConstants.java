package googledata.experiments.mobile.gmscore.fido.features;

public final class EnablePaaskConstants {
  /**
   * Package name, a space, then the flag name registered in the flags impls. Keep them matching.
   */
  public static final String POLLUX_LOGGING_ENABLED =
      "com.google.android.gms.fido Fido__pollux_logging_enabled";

  public static final String SCAN_CABLE_ON_SCREEN_WAKE =
      "com.google.android.gms.fido Fido__scan_cable_on_screen_wake";

  private EnablePaaskConstants() {}
}
