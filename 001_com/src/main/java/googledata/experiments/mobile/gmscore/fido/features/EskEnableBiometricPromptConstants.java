package googledata.experiments.mobile.gmscore.fido.features;

public final class EskEnableBiometricPromptConstants {
  /**
   * Package name, a space, then the flag name. It must match the name registered by the flags
   * impl.
   */
  public static final String ENABLED =
      "com.google.android.gms.fido EskEnableBiometricPrompt__enabled";

  private EskEnableBiometricPromptConstants() {}
}
