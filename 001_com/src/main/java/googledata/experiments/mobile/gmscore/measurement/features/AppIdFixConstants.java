/*
 * Holds the full name of the single boolean AppIdFixFlags value: package name, one space, then the
 * flag key.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/** Constants naming the {@link AppIdFixFlags}. */
public final class AppIdFixConstants {
  // type == BOOLEAN.
  public static final String ENABLE_OMMITING_ADMOB_ID =
      "com.google.android.gms.measurement"
          + " measurement.module.collection.conditionally_omit_admob_app_id";

  private AppIdFixConstants() {}
}
