package googledata.experiments.mobile.gmscore.measurement.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the MeasurementQuality flags.
 */
public final class MeasurementQualityFlagsImpl implements MeasurementQualityFlags {
  public static final PhenotypeFlag<Boolean> unsuccessfulUpdateRetryCounter;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean unsuccessfulUpdateRetryCounter() {
    return unsuccessfulUpdateRetryCounter.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.measurement"))
        .skipGservices().disableBypassPhenotypeForDebug();
    // Key under measurement.quality. The field name matches the key's last segment.
    unsuccessfulUpdateRetryCounter = factory.createFlagRestricted("measurement.quality.unsuccessful_update_retry_counter", false);
  }
}
