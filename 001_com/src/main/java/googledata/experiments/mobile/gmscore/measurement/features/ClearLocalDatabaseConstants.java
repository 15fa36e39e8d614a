package googledata.experiments.mobile.gmscore.measurement.features;

/** Constants naming the {@link ClearLocalDatabaseFlags}. */
public final class ClearLocalDatabaseConstants {
  // type == BOOLEAN.
  public static final String ENABLE_CLEAR_LOCAL_DATABASE =
      "com.google.android.gms.measurement" + " measurement.clear_local_database";

  /**
   * Not instantiable. The name is the package and the flag key joined by a space.
   */
  private ClearLocalDatabaseConstants() {}
}
