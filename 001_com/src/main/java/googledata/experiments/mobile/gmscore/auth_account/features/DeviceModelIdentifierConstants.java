/*
 * Holds the fully qualified names of the two device-model-identifier flags, each written as the
 * config package, a space, then the flag name used in the flag bindings.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

/**
 * Phenotype flag names for the device model identifier features.
 */
public final class DeviceModelIdentifierConstants {
  public static final String DEVICE_MODEL_IDENTIFIER_MM_ENABLED =
      "com.google.android.gms.auth_account DeviceModelIdentifier__device_model_identifier_mm_enabled";

  public static final String DEVICE_MODEL_IDENTIFIER_SS_ENABLED =
      "com.google.android.gms.auth_account DeviceModelIdentifier__device_model_identifier_ss_enabled";

  private DeviceModelIdentifierConstants() {}
}
