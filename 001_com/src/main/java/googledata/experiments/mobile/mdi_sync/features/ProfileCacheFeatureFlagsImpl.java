package googledata.experiments.mobile.mdi_sync.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the ProfileCacheFeature flags.
 */
public final class ProfileCacheFeatureFlagsImpl implements ProfileCacheFeatureFlags {
  /**
   * Assigned once in the static block, so every instance reads this same process-stable flag.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> migrateClearcutLogs;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean migrateClearcutLogs(Context context) {
    return migrateClearcutLogs.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.mdi.sync").autoSubpackage();
    // The key and the package together name the flag; false is returned while no value is set for
    // it.
    migrateClearcutLogs = factory.createFlagRestricted("ProfileCacheFeature__migrate_clearcut_logs", false);
  }
}
