/*
 * Holds the full key of the service deferred first open flag.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class DeferredFirstOpenConstants {
  public static final String ENABLE = "com.google.android.gms.measurement measurement.service.deferred_first_open";


  private DeferredFirstOpenConstants() {}
}
