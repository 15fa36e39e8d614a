/*
 * Answers FixAudienceDefinitionDropFlags from a single Boolean PhenotypeFlag under the
 * com.google.android.gms.measurement content provider. The flag is created once in the static
 * block, and its getter delegates to get().
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the FixAudienceDefinitionDrop flags.
 */
public final class FixAudienceDefinitionDropFlagsImpl implements FixAudienceDefinitionDropFlags {
  public static final PhenotypeFlag<Boolean> enableCacheInvalidating;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableCacheInvalidating() {
    return enableCacheInvalidating.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // The key lives under measurement.service.audience and is tied to the field name only through
    // this line.
    enableCacheInvalidating = factory.createFlagRestricted("measurement.service.audience.invalidate_config_cache_after_app_unisntall", false);
  }
}
