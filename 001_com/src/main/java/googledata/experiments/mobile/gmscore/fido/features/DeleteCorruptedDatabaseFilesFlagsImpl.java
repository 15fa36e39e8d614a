package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;
import com.google.common.collect.ImmutableSet;

// clang-format off
/**
 * Phenotype Flags for the <code>DeleteCorruptedDatabaseFiles</code> feature.
 */
public final class DeleteCorruptedDatabaseFilesFlagsImpl implements DeleteCorruptedDatabaseFilesFlags {

  public static final ProcessStablePhenotypeFlag<Boolean> fidoDeleteCorruptedDatabaseFilesEnabled =
      new ProcessStablePhenotypeFlagFactory("com.google.android.gms.fido")
      .withLogSourceNames(ImmutableSet.of("FIDO"))
      .canInvalidate()
      .createFlagRestricted("Fido__auth_fido_delete_corrupted_database_files_enabled", false);


  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean fidoDeleteCorruptedDatabaseFilesEnabled() {
    return fidoDeleteCorruptedDatabaseFilesEnabled.get();
  }
}
