/*
 * Holds one measurement quality flag name: package name, a space, then the key.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class MeasurementQualityConstants {
  public static final String UNSUCCESSFUL_UPDATE_RETRY_COUNTER = "com.google.android.gms.measurement measurement.quality.unsuccessful_update_retry_counter";

  private MeasurementQualityConstants() {}
}
