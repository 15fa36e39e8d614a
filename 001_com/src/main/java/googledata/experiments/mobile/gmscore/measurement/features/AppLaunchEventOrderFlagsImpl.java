package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the AppLaunchEventOrder flags.
 */
public final class AppLaunchEventOrderFlagsImpl implements AppLaunchEventOrderFlags {
  public static final PhenotypeFlag<Boolean> enableEventOrderingFix;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableEventOrderingFix() {
    return enableEventOrderingFix.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // Measurement keys are dotted names with no Package__ prefix. Copy the key as is when adding
    // or moving a flag.
    enableEventOrderingFix = factory.createFlagRestricted("measurement.app_launch.event_ordering_fix", false);
  }
}
