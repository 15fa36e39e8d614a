/*
 * Holds two string constants for the item-scoped custom parameter switches, one for the client and
 * one for the service. Each is the package name, a space, then a flag key.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

public final class ItemScopedCustomParamsConstants {
  public static final String ENABLE_CLIENT = "com.google.android.gms.measurement measurement.item_scoped_custom_parameters.client";
  public static final String ENABLE_SERVICE = "com.google.android.gms.measurement measurement.item_scoped_custom_parameters.service";

  /**
   * The private constructor stops the constant holder from being instantiated.
   */
  private ItemScopedCustomParamsConstants() {}
}
