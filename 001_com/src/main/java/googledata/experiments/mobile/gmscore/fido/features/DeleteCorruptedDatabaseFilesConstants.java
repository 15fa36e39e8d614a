package googledata.experiments.mobile.gmscore.fido.features;

/**
 * Constants for the <code>DeleteCorruptedDatabaseFiles</code> feature.
 */
public final class DeleteCorruptedDatabaseFilesConstants {

  public static final String FIDO_DELETE_CORRUPTED_DATABASE_FILES_ENABLED =
      "com.google.android.gms.fido Fido__auth_fido_delete_corrupted_database_files_enabled";


  private DeleteCorruptedDatabaseFilesConstants() {
  }
}
