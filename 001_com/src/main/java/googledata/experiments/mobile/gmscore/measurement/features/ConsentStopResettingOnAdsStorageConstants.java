/*
 * Holds the full keys for the consent flags that stop resetting on denied storage, each as the
 * package name, a space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class ConsentStopResettingOnAdsStorageConstants {
  public static final String ENABLE_CLIENT = "com.google.android.gms.measurement measurement.consent.stop_reset_on_storage_denied.client";
  public static final String ENABLE_SERVICE = "com.google.android.gms.measurement measurement.consent.stop_reset_on_storage_denied.service";
  /**
   * ENABLE_SERVICE's flag name with an id. segment inserted after the first word.
   */
  public static final String EXPERIMENT_ID = "com.google.android.gms.measurement measurement.id.consent.stop_reset_on_storage_denied.service";
  /**
   * The flag name is scrub_audience_data_analytics_consent, not the constant's wording.
   */
  public static final String FIX_AUDIENCE_DATA = "com.google.android.gms.measurement measurement.consent.scrub_audience_data_analytics_consent";


  private ConsentStopResettingOnAdsStorageConstants() {}
}
