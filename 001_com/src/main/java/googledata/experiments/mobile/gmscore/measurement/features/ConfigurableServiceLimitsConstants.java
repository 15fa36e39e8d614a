/*
 * Holds the full keys of the service-side and client-side configurable service limit flags; each
 * key is the package name, a space, then the flag name.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class ConfigurableServiceLimitsConstants {
  public static final String ENABLE = "com.google.android.gms.measurement measurement.service.configurable_service_limits";
  public static final String ENABLE_CLIENT = "com.google.android.gms.measurement measurement.client.configurable_service_limits";


  private ConfigurableServiceLimitsConstants() {}
}
