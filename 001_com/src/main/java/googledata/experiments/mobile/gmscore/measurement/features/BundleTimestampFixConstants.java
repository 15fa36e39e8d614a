/*
 * Holds the full name of the boolean BundleTimestampFixFlags value: the package name, one space,
 * and the sampling flag key.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/** Constants naming the {@link BundleTimestampFixFlags}. */
public final class BundleTimestampFixConstants {
  // type == BOOLEAN.
  public static final String ENABLE_BUNDLE_TIMESTAMP_FIX =
      "com.google.android.gms.measurement"
          + " measurement.sampling.calculate_bundle_timestamp_before_sampling";

  private BundleTimestampFixConstants() {}
}
