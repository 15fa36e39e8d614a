/*
 * Default CacheAttributionFlags source used by CacheAttribution: a static initializer builds one
 * Phenotype flag, default true, from a factory aimed at the measurement package's content
 * provider, and the accessor reads it afresh per call.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/** Flags for measurement. */
public final class CacheAttributionFlagsImpl implements CacheAttributionFlags {
  public static final PhenotypeFlag<Boolean> enableCachingAttributionData;

  static {
    // Configured fully before the flag is created from it.
    PhenotypeFlag.Factory factory =
        new PhenotypeFlag.Factory(
                PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
            .skipGservices()
            .disableBypassPhenotypeForDebug();

    enableCachingAttributionData = factory.createFlagRestricted(
        "measurement.sdk.attribution.cache", true);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableCachingAttributionData() {
    return enableCachingAttributionData.get();
  }
}
