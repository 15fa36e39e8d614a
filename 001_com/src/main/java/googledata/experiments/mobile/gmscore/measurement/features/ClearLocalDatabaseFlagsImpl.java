/*
 * Default ClearLocalDatabaseFlags behind ClearLocalDatabase: one Phenotype flag, default true,
 * created once in the static initializer from a factory on the measurement package's content
 * provider, and read afresh by each accessor call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/** Flags for measurement. */
public final class ClearLocalDatabaseFlagsImpl implements ClearLocalDatabaseFlags {
  public static final PhenotypeFlag<Boolean> enableClearLocalDatabase;

  static {
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();

    // Key matches the part after the space in ENABLE_CLEAR_LOCAL_DATABASE.
    enableClearLocalDatabase = factory.createFlagRestricted(
        "measurement.clear_local_database", true);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableClearLocalDatabase() {
    return enableClearLocalDatabase.get();
  }
}
