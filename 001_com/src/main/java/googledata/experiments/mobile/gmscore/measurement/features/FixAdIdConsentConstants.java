/*
 * Holds full keys for six ad id consent flags and one experiment id, each formed as the package
 * string, a space and the flag name.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class FixAdIdConsentConstants {

  /**
   * ENABLE uses the client namespace, while the five other flag keys sit under service.consent.
   */
  public static final String ENABLE = "com.google.android.gms.measurement measurement.client.ad_id_consent_fix";

  public static final String ENABLE_AIID_RESET_FIX = "com.google.android.gms.measurement measurement.service.consent.aiid_reset_fix";

  public static final String ENABLE_AIID_RESET_FIX2 = "com.google.android.gms.measurement measurement.service.consent.aiid_reset_fix2";

  public static final String ENABLE_APP_START_FIX = "com.google.android.gms.measurement measurement.service.consent.app_start_fix";

  public static final String ENABLE_PARAMS_ON_FX = "com.google.android.gms.measurement measurement.service.consent.params_on_fx";

  public static final String ENABLE_PFO_ON_FX = "com.google.android.gms.measurement measurement.service.consent.pfo_on_fx";

  /**
   * The extra id segment makes this a separate key from ENABLE_PARAMS_ON_FX even though the rest
   * of its path is the same.
   */
  public static final String EXPERIMENT_ID = "com.google.android.gms.measurement measurement.id.service.consent.params_on_fx";

  private FixAdIdConsentConstants() { }
}
