/*
 * Supplies one boolean Phenotype flag, measurement.clear_local_database, for the
 * ClearLocalDatabaseFlags interface. The flag reads from the measurement content provider with
 * Gservices skipped and the debug bypass disabled, and it defaults to true. compiled() always
 * returns true.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

public final class ClearLocalDatabaseOverridesFlagsImpl implements
    ClearLocalDatabaseFlags {
  /**
   * Static, so the flag is built once at class initialization and every instance shares it.
   */
  public static final PhenotypeFlag<Boolean> enableClearLocalDatabase = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement")).skipGservices().disableBypassPhenotypeForDebug().createFlagRestricted("measurement.clear_local_database", true);


  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableClearLocalDatabase() {
    return enableClearLocalDatabase.get();
  }
}
