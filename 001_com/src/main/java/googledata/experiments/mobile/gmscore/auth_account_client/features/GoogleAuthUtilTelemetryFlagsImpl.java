package googledata.experiments.mobile.gmscore.auth_account_client.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-backed values of the GoogleAuthUtilTelemetry flags.
 */
public final class GoogleAuthUtilTelemetryFlagsImpl implements GoogleAuthUtilTelemetryFlags {
  /**
   * Created once in the static block under the key GoogleAuthUtilTelemetry__sampling_rate.
   * Changing that key string reads a different flag.
   */
  public static final PhenotypeFlag<Double> samplingRate;

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public double samplingRate() {
    // Reads the flag on every call. Nothing is cached in this class.
    return samplingRate.get();
  }

  static {
    // No default is known for these flags: each starts off, zero or empty.
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account_client"))
        .skipGservices().disableBypassPhenotypeForDebug();
    samplingRate = factory.createFlagRestricted("GoogleAuthUtilTelemetry__sampling_rate", 0.0);
  }
}
