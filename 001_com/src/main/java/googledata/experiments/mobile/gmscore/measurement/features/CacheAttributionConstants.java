package googledata.experiments.mobile.gmscore.measurement.features;

/** Constants naming the {@link CacheAttributionFlags}. */
public final class CacheAttributionConstants {
  // type == BOOLEAN.
  public static final String ENABLE_CACHING_ATTRIBUTION_DATA =
      "com.google.android.gms.measurement" + " measurement.sdk.attribution.cache";

  /**
   * Not instantiable. The name is the package and the flag key joined by a space.
   */
  private CacheAttributionConstants() {}
}
