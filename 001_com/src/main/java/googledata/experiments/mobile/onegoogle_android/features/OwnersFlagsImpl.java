package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.ProcessStablePhenotypeFlagFactory;

/**
 * Phenotype-backed values of the Owners flags.
 */
public final class OwnersFlagsImpl implements OwnersFlags {
  /**
   * Shared by all instances and assigned in the static block, so it is set before any instance
   * method can run.
   */
  public static final ProcessStablePhenotypeFlag<Boolean> enableServerSideMonograms;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableServerSideMonograms(Context context) {
    return enableServerSideMonograms.get(context);
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    ProcessStablePhenotypeFlagFactory factory =
        new ProcessStablePhenotypeFlagFactory("com.google.android.libraries.onegoogle").autoSubpackage();
    // Registered under the onegoogle package with autoSubpackage; false is returned until a value
    // is delivered.
    enableServerSideMonograms = factory.createFlagRestricted("Owners__enable_server_side_monograms", false);
  }
}
