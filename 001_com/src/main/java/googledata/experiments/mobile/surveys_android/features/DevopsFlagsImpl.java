package googledata.experiments.mobile.surveys_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the Devops flags.
 */
public final class DevopsFlagsImpl implements DevopsFlags {
  public static final ProcessStablePhenotypeFlag<Boolean> forceDisableAllFlags;

  @Override
  public boolean compiled() {
    return true;
  }

  /**
   * Reads through the flag on each call and passes the Context to the Phenotype client.
   */
  @Override
  public boolean forceDisableAllFlags(Context context) {
    return forceDisableAllFlags.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.surveys").autoSubpackage();
    // Defaults to false. The key must keep its Devops__ prefix and exact spelling, or a different
    // flag is read.
    forceDisableAllFlags = factory.createFlagRestricted("Devops__force_disable_all_flags", false);
  }
}
