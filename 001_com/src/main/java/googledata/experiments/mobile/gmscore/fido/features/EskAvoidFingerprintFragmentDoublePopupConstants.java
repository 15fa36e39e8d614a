package googledata.experiments.mobile.gmscore.fido.features;

public final class EskAvoidFingerprintFragmentDoublePopupConstants {
  /**
   * Package name, a space, then the flag name used in createFlagRestricted.
   */
  public static final String ENABLED =
      "com.google.android.gms.fido EskAvoidFingerprintFragmentDoublePopup__enabled";

  private EskAvoidFingerprintFragmentDoublePopupConstants() {}
}
