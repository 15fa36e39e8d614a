package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the BundleTimestampFix flags.
 */
public final class BundleTimestampFixFlagsImpl implements BundleTimestampFixFlags {
  public static final PhenotypeFlag<Boolean> enableBundleTimestampFix;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableBundleTimestampFix() {
    return enableBundleTimestampFix.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // The key names the behaviour, calculating the bundle timestamp before sampling, rather than
    // echoing the field name. Search by key when tracing the flag.
    enableBundleTimestampFix = factory.createFlagRestricted("measurement.sampling.calculate_bundle_timestamp_before_sampling", false);
  }
}
