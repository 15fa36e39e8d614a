/*
 * Holds the full names of the four backed key attestation flags. Each name is the config package,
 * one space, and then the flag name that KeyAttestationCheckFlagsImpl passes to
 * createFlagRestricted.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Full flag names for {@link KeyAttestationCheckFlags}.
 */
public final class KeyAttestationCheckConstants {
  /**
   * The private constructor keeps this a constants holder; compiled has no entry because it is a
   * fixed value, not a flag.
   */
  private KeyAttestationCheckConstants() {}
  public static final String ENABLE_KA_CHECK = 
      "com.google.android.gms.auth_account KeyAttestationCheck__enable_ka_check";

  public static final String INCLUDE_DEVICE_PROPERTIES = 
      "com.google.android.gms.auth_account KeyAttestationCheck__include_device_properties";

  public static final String KA_CHECK_RETRIES = 
      "com.google.android.gms.auth_account KeyAttestationCheck__ka_check_retries";

  public static final String KA_WARNING_ERROR_CODES = 
      "com.google.android.gms.auth_account KeyAttestationCheck__ka_warning_error_codes";

}
