package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the PixieRuntime flags.
 */
public final class PixieRuntimeFlagsImpl implements PixieRuntimeFlags {
  public static final PhenotypeFlag<Boolean> enablePixieEventEditing;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enablePixieEventEditing() {
    return enablePixieEventEditing.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // The key's last segment differs from the field name. Keep it exactly as written, because
    // lookups use the key string.
    enablePixieEventEditing = factory.createFlagRestricted("measurement.module.pixie.ees", false);
  }
}
