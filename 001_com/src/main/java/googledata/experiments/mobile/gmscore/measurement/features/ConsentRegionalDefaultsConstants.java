/*
 * Holds the full keys of the client and service consent regional defaults flags, each as the
 * package name, a space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class ConsentRegionalDefaultsConstants {
  public static final String ENABLE_CLIENT = "com.google.android.gms.measurement measurement.consent_regional_defaults.client";
  public static final String ENABLE_SERVICE = "com.google.android.gms.measurement measurement.consent_regional_defaults.service";


  private ConsentRegionalDefaultsConstants() {}
}
