/*
 * Holds the full names of the two boolean ApiSplitFlags values, each built as the package name,
 * one space, then the flag key used in ApiSplitOverridesFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

/** Constants naming the {@link ApiSplitFlags}. */
public final class ApiSplitConstants {
  // type == BOOLEAN.
  public static final String ENABLE_FRONTEND_DIRECT_MAYBE_LOG_ERROR_EVENT =
      "com.google.android.gms.measurement"
          + " measurement.frontend.directly_maybe_log_error_events";
  // type == BOOLEAN.
  public static final String ENABLE_UPLOAD_DIRECT_MAYBE_LOG_ERROR_EVENT =
      "com.google.android.gms.measurement"
          + " measurement.upload.directly_maybe_log_error_events";

  private ApiSplitConstants() {}
}
