/*
 * Full keys for the two Fix1pConsent flags: package string, a space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class Fix1pConsentConstants {

  /**
   * ENABLE's flag name is suppress_1p_in_ga4f_install, not enable.
   */
  public static final String ENABLE = "com.google.android.gms.measurement measurement.client.consent.suppress_1p_in_ga4f_install";

  public static final String ENABLE_GMPAPPID_WORKER_THREAD_FIX = "com.google.android.gms.measurement measurement.client.consent.gmpappid_worker_thread_fix";

  private Fix1pConsentConstants() { }
}
